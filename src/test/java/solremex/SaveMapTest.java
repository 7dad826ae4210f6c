/*
 * Tests the save-map message types by building each one from its definition text as a proxy that
 * keeps field values in a map under normalized names.
 */
package solremex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SaveMapTest {
  static <T> T newFromType(String type) throws Exception {
    Class<?> c = Class.forName(type.replace('/', '.'));
    Map<String, Object> fields = new HashMap<>();
    for (String line : ((String) c.getField("_DEFINITION").get(null)).split("\r\n")) {
      // Takes the second word of each line, drops underscores and lowercases it, so "x map_name"
      // becomes "mapname" and matches setMapName once its prefix is stripped.
      fields.put(line.split(" ")[1].replace("_", "").toLowerCase(), null);
    }
    return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (p, m, a) -> {
      String name = m.getName().substring(3).toLowerCase();
      // Calls with no arguments read the stored value. Other calls replace it, which only takes
      // effect for names registered from the definition.
      return a == null ? fields.get(name) : fields.replace(name, a[0]);
    });
  }

  @Test
  public void saveMapCarriesItsFields() throws Exception {
    SaveMapRequest request = newFromType(SaveMapRequest._TYPE);
    request.setMapName("office");
    assertEquals("office", request.getMapName());
    SaveMapResponse response = newFromType(SaveMapResponse._TYPE);
    response.setErrCode((byte) -1);
    response.setRegionId(7);
    assertEquals(-1, response.getErrCode());
    assertEquals(7, response.getRegionId());
  }
}
