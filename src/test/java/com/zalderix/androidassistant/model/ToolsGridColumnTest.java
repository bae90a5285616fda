/*
 * Checks that the three parallel tool-grid tables line up: a tool id indexes all of them at id
 * minus one, and each table holds eighteen entries.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import com.clean.k.yotaphone.R;
import org.junit.Test;

public class ToolsGridColumnTest {

  @Test
  public void idFindsItsIconAndLabelAtIdMinusOne() {
    // Ids start at one, so a tool's slot is its id minus one.
    int i = ToolsGridColumn.WIFI - 1;
    assertEquals(ToolsGridColumn.WIFI, ToolsGridColumn.idmap[i]);
    assertEquals(R.drawable.wifi_norm, ToolsGridColumn.gridicons[i]);
    assertEquals("WiFi", ToolsGridColumn.columns[i]);
  }

  @Test
  public void tablesHoldEighteenEntriesWithIdsRunningFromOne() {
    assertEquals(18, ToolsGridColumn.idmap.length);
    assertEquals(18, ToolsGridColumn.gridicons.length);
    assertEquals(18, ToolsGridColumn.columns.length);
    // Slot i must hold id i + 1, so slot 0 holds id 1 and slot 17 holds id 18.
    for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
      assertEquals(i + 1, ToolsGridColumn.idmap[i]);
    }
  }
}
