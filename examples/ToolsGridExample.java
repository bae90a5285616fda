import com.zalderix.androidassistant.model.ToolsGridColumn;

/** Prints the tool-grid entry of each tool id given: id, label and icon resource id. */
public class ToolsGridExample {
  public static void main(String[] args) {
    for (String arg : args) {
      int i = Integer.parseInt(arg) - 1;
      System.out.printf("%d %s 0x%08x%n",
          ToolsGridColumn.idmap[i], ToolsGridColumn.columns[i], ToolsGridColumn.gridicons[i]);
    }
  }
}
