package com.dorrobex.agem;

/** Application-wide resource accessor — constant refs to resource IDs declared in res/. */
public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;
    public static final int purple_200=0x7f050270;
    public static final int purple_500=0x7f050271;
    public static final int purple_700=0x7f050272;
    public static final int teal_200=0x7f05027f;
    public static final int teal_700=0x7f050280;
    public static final int white=0x7f050283;

    private color() {}
  }

  public static final class drawable {
    public static final int backg=0x7f07007a;
    public static final int ic_launcher_background=0x7f07008c;
    public static final int ic_launcher_foreground=0x7f07008d;

    private drawable() {}
  }

  public static final class id {
    public static final int imageView=0x7f0800d9;
    public static final int textView=0x7f0801bd;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;
    public static final int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_AGEM=0x7f1001fc;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f120000;
    public static final int data_extraction_rules=0x7f120001;

    private xml() {}
  }
}
