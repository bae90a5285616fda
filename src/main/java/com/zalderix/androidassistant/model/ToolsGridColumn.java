package com.zalderix.androidassistant.model;

import com.clean.k.yotaphone.R;

/**
 * Static tables for the tool grid, holding one id, one icon and one label per entry.
 */
public class ToolsGridColumn {

  /**
   * Ids start at 1 and run without gaps. Skipping or reusing a value breaks the rule that each id
   * equals its idmap index plus one.
   */
  public final static int BLUETOOTH = 1;
  public final static int WIFI = 2;
  public final static int MOBILE = 3;
  public final static int SYNC = 4;
  public final static int GPS = 5;
  public final static int ROTATE = 6;
  public final static int VIBRATE = 7;
  public final static int AIRPLANE = 8;
  public final static int BRIGHTNESS = 9;
  public final static int SLEEP = 10;
  public final static int VOLUME = 11;
  public final static int RINGTONE = 12;
  public final static int UNINSTALL = 13;
  public final static int BACKUP = 14;
  public final static int BATTERY = 15;
  public final static int CACHE = 16;
  public final static int SYSTEM = 17;
  public final static int SYS_INFO = 18;

  /**
   * gridicons and columns line up with this array by position, so all three must keep the same
   * length (18) and order. For example, WIFI (2) sits at index 1 in each.
   */
  public final static int[] idmap = {BLUETOOTH, WIFI, MOBILE, SYNC, GPS, 
      ROTATE, VIBRATE, AIRPLANE, BRIGHTNESS, SLEEP,
      VOLUME, RINGTONE, UNINSTALL, BACKUP, BATTERY, 
      CACHE, SYSTEM, SYS_INFO};

  // Icons, in the same order as idmap
  public final static int[] gridicons = {

  R.drawable.bluetooth_norm, // BLUETOOTH
      R.drawable.wifi_norm, // WIFI
      R.drawable.network_norm_ac, // MOBILE
      R.drawable.sync_norm, // SYNC
      R.drawable.gps_norm, // GPS
      R.drawable.rotate_normal, // ROTATE
      R.drawable.vibrate_norm, // VIBRATE
      R.drawable.airmode_norm, // AIRPLANE
      R.drawable.brightness_norm, // BRIGHTNESS
      R.drawable.sleep_nomr, // SLEEP
      R.drawable.volume_nomr, // VOLUME
      R.drawable.ring_active, // RINGTONE
      R.drawable.uninstall_norm, // UNINSTALL
      R.drawable.backup, // BACKUP
      R.drawable.battery, // BATTERY
      R.drawable.cache, // CACHE
      R.drawable.sys_clean, // SYSTEM
      R.drawable.sys_info // SYS_INFO
  };

  // Labels, in the same order as idmap
  public final static String[] columns = {

  "Bluetooth", // BLUETOOTH
      "WiFi", // WIFI
      "Mobile Networks", // MOBILE
      "Auto Sync", // SYNC
      "Gps", // GPS
      "Auto-rotate screen", // ROTATE
      "Vibrate on touch", // VIBRATE
      "Airplane mode", // AIRPLANE
      "Brightness", // BRIGHTNESS
      "Sleep", // SLEEP
      "Volume Settings", // VOLUME
      "Phone Ringtone", // RINGTONE
      "Uninstall", // UNINSTALL
      "Backup & Restore", // BACKUP
      "Battery Usage",  // BATTERY
      "Cache Clear",  // CACHE
      "System Clear",  // SYSTEM
      "System Info" // SYS_INFO
  };

}
