package com.example.ballcatchgame;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;

        private color() {}
    }

    public static final class drawable {
        public static int black;
        public static int box;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int orange;
        public static int pink;

        private drawable() {}
    }

    public static final class id {
        public static int black;
        public static int box;
        public static int frame;
        public static int highScoreLabel;
        public static int orange;
        public static int pink;
        public static int scoreLabel;
        public static int startLabel;

        private id() {}
    }

    public static final class layout {
        public static int activity_main;
        public static int activity_result;
        public static int activity_start;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name;
        public static int gameOver;
        public static int highScore;
        public static int orangePoint;
        public static int pinkPoint;
        public static int retry;
        public static int score;
        public static int startButton;

        private string() {}
    }

    public static final class style {
        public static int AppTheme;
        public static int Base_Theme_BallCatchGame;
        public static int Theme_BallCatchGame;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {}
    }
}
