package com.Privevia.tycoon;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int app_banner = 0x7f010000;
    }

    public static final class id {
        private id() {}

        /** Provides a Unity Player surface.
         */
        public static final int unitySurfaceView = 0x7f020000;
    }

    /** mipmap is used to store icons and start-up images of applications.
     */
    public static final class mipmap {
        private mipmap() {}

        /** The application's main icon.
         */
        public static final int app_icon = 0x7f030000;

        /** Rounded version of the application's main icon.
         */
        public static final int app_icon_round = 0x7f030001;
    }

    public static final class string {
        private string() {}

        /** The name of the application.
         */
        public static final int app_name = 0x7f040000;

        /** Accessibility description for the GameView.
         */
        public static final int game_view_content_description = 0x7f040001;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}
