package com.belbetix.al_fajricollege;

public final class R {
   private R() {}

   public static final class color {
      public static int black=0x7F050021;

      public static int ic_launcher_background=0x7F05005E;

      public static int purple_500=0x7F0502F4;

      public static int purple_700=0x7F0502F5;

      public static int teal_200=0x7F050302;

      public static int teal_700=0x7F050303;

      public static int transparent=0x7F050306;

      public static int white=0x7F050307;

      private color() {}
   }

   public static final class drawable {
      public static int ic_launcher_background=0x7F07008D;

      public static int ic_launcher_foreground=0x7F07008E;

      public static int my_custom_logo=0x7F0700D2;

      public static int splash_icon=0x7F0700E0;

      private drawable() {}
   }

   public static final class id {
      public static int splashImageView=0x7F080194;

      public static int webView=0x7F0801E7;

      private id() {}
   }

   public static final class layout {
      public static int activity_main=0x7F0B001C;

      public static int activity_splash=0x7F0B001D;

      private layout() {}
   }

   public static final class mipmap {
      public static int ic_launcher=0x7F0D0000;

      public static int ic_launcher_foreground=0x7F0D0001;

      public static int ic_launcher_round=0x7F0D0002;

      private mipmap() {}
   }

   public static final class string {
      public static int app_name=0x7F0F001C;

      private string() {}
   }

   public static final class style {
      public static int Theme_ALFAJRICOLLEGE=0x7F100212;

      public static int Theme_App_Starting=0x7F100213;

      private style() {}
   }

   public static final class xml {
      public static int backup_rules=0x7F120000;

      public static int data_extraction_rules=0x7F120001;

      private xml() {}
   }
}
