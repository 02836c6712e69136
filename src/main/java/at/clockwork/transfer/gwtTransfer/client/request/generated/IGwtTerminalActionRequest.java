/*
 * Request naming one TerminalActionEnum action, the terminal ids it targets, a
 * remove-content-of-device flag and one device id, plus a separate list of terminal ids whose
 * state is requested. The two id lists are independent, so one set of terminals can receive the
 * action while another is queried for state.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.enumeration.TerminalActionEnum;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtTerminalActionRequest extends IGwtRequest {
  TerminalActionEnum getTerminalActionEnum(); 
  void setTerminalActionEnum(TerminalActionEnum terminalActionEnum);
  List<Long> getActionTerminalIds();
  void setActionTerminalIds(List<Long> actionTerminalIds);
  boolean isRemoveContentOfDevice();
  void setRemoveContentOfDevice(boolean removeContentOfDevice);
  long getDeviceId();
  void setDeviceId(long deviceId);
  List<Long> getGetStateTerminalIds();
  void setGetStateTerminalIds(List<Long> getStateTerminalIds);
}
