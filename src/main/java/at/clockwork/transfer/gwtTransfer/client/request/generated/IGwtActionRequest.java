/*
 * Declares a request that carries one IGwtActionDatas object, read and replaced through a single
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtActionDatas;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtActionRequest extends IGwtRequest
{
  public IGwtActionDatas getActionDatas();
  public void setActionDatas( IGwtActionDatas actionDatas );
}
