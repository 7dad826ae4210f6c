// Stand-in for rosjava's Message.
package org.ros.internal.message;

public interface Message {
}
