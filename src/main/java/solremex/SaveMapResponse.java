/*
 * Response side of the service, reporting an error code and a region id.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SaveMapResponse extends Message {
  static final java.lang.String _TYPE = "solremex/SaveMapResponse";
  static final java.lang.String _DEFINITION = "int8 errCode\r\nint32 regionId\r\n";
  /**
   * The definition's int8 field maps to a Java byte and int32 to an int.
   */
  byte getErrCode();
  void setErrCode(byte v);
  int getRegionId();
  void setRegionId(int v);
}
