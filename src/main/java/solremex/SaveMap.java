/*
 * Names a ROS service; its definition lists the request fields above the --- separator and the
 * response fields below it.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SaveMap extends Message {
  static final java.lang.String _TYPE = "solremex/SaveMap";
  static final java.lang.String _DEFINITION = "string map_name\r\n---\r\nint8 errCode\r\nint32 regionId\r\n";
}
