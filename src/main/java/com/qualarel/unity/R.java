package com.qualarel.unity;

public final class R {
  private R() {
  }

  public static final class id {
    public static int native_share_app_icon=0x7f0901dd;
    public static int native_share_app_name=0x7f0901de;
    public static int native_share_grid_view_holder=0x7f0901df;
    private id() {
    }

  }

  public static final class layout {
    public static int native_share_custom_dialog_holder=0x7f0c008d;
    public static int native_share_grid_element=0x7f0c008e;
    public static int native_share_grid_view=0x7f0c008f;
    private layout() {
    }

  }

  public static final class style {
    public static int Theme_NativeShareTransparent=0x7f12015a;
    private style() {
    }

  }

}
