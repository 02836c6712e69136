/*
 * Carries a single IGwtTooSoon as a GwtResult payload with an error flag and short and long
 * messages, and serialises it via AutoBeans. Constructors store a GwtTooSoon copy made from the
 * source, taking status from another result, as success by default, or from explicit arguments.
 * jsonString builds the bean for this result, has the payload create its own bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTooSoon;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooSoon;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTooSoonResult extends GwtResult implements IGwtTooSoonResult
{
  /**
   * The carried object; null if no constructor or setter gave one.
   */
  private IGwtTooSoon object = null;

  public GwtTooSoonResult()
  {
  }	

  public GwtTooSoonResult(IGwtTooSoonResult object)
  {
  	// Null source: no payload and the superclass's initial status.
  	if(object == null) return;
  	// Copies the payload only when present; the status lines below run regardless.
  	if(object.getTooSoon() != null) this.setTooSoon(new GwtTooSoon(object.getTooSoon()));
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTooSoonResult(IGwtTooSoon object)
  {
  	// Null input exits before the success status is set.
  	if(object == null) return;
    this.setTooSoon(new GwtTooSoon(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTooSoonResult(IGwtTooSoon object, boolean error, String shortMessage, String longMessage)
  {
  	// With a null object only the given status is stored.
  	if(object != null) this.setTooSoon(new GwtTooSoon(object));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTooSoonResult> bean = beanFactory.create(IGwtTooSoonResult.class, this);
    // The cast needs a GwtTooSoon instance, as the constructors guarantee.
    if(this.getTooSoon() != null) ((GwtTooSoon)this.getTooSoon()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTooSoonResult.class, this);
    if(this.getTooSoon() != null) ((GwtTooSoon)this.getTooSoon()).createAutoBean(beanFactory);
  }
  @Override
  public IGwtTooSoon getTooSoon() {
    return object;
  }
  @Override
  public void setTooSoon(IGwtTooSoon object) {
    this.object = object;
  }
}
