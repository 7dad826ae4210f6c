/*
 * Request side of the service, carrying only the map name as a string field.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SaveMapRequest extends Message {
  static final java.lang.String _TYPE = "solremex/SaveMapRequest";
  static final java.lang.String _DEFINITION = "string map_name\r\n";
  java.lang.String getMapName();
  void setMapName(java.lang.String v);
}
