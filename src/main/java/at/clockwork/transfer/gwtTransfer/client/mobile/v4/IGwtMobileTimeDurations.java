/*
 * List wrapper that GwtMobileTimeDurations.setAll decodes JSON payloads into with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import java.util.List;

public interface IGwtMobileTimeDurations
{
  public List<IGwtMobileTimeDuration> getObjects();
  public void setObjects(List<IGwtMobileTimeDuration> objects);
}
