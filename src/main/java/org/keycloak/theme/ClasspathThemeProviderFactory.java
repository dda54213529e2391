package org.keycloak.theme;

/**
 * Themes found on the classpath, described as groups of named themes with the types each supplies.
 */
public class ClasspathThemeProviderFactory {

    /**
     * One group of classpath themes.
     */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /**
     * A theme's name and the theme types it supplies (login, admin, account, ...).
     */
    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
