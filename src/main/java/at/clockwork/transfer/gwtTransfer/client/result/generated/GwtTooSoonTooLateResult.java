/*
 * Wraps one IGwtTooSoonTooLate in a GwtResult so it carries an error flag and short and long
 * messages, and produces its JSON form through AutoBeans. Each constructor that receives a payload
 * stores a new GwtTooSoonTooLate built by copy from it. The status comes from the source result,
 * from the success defaults (error false, empty messages), or from the caller. Serialisation
 * creates the outer bean first, lets the payload create its own, and encodes only the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTooSoonTooLate;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooSoonTooLate;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTooSoonTooLateResult extends GwtResult implements IGwtTooSoonTooLateResult
{
  /**
   * Payload, or null when none was given; every use checks for null first.
   */
  private IGwtTooSoonTooLate object = null;

  public GwtTooSoonTooLateResult()
  {
  }	

  public GwtTooSoonTooLateResult(IGwtTooSoonTooLateResult object)
  {
  	// A null result leaves this one with no payload and the starting status.
  	if(object == null) return;
  	// A source with error true and no payload yields a copy with error true and no payload.
  	if(object.getTooSoonTooLate() != null) this.setTooSoonTooLate(new GwtTooSoonTooLate(object.getTooSoonTooLate()));
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTooSoonTooLateResult(IGwtTooSoonTooLate object)
  {
  	// A null object returns before any status is set, unlike the four-argument form.
  	if(object == null) return;
    this.setTooSoonTooLate(new GwtTooSoonTooLate(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTooSoonTooLateResult(IGwtTooSoonTooLate object, boolean error, String shortMessage, String longMessage)
  {
  	// A copy is stored; the status below is applied even without a payload.
  	if(object != null) this.setTooSoonTooLate(new GwtTooSoonTooLate(object));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTooSoonTooLateResult> bean = beanFactory.create(IGwtTooSoonTooLateResult.class, this);
    // The payload must be a GwtTooSoonTooLate for this cast to succeed.
    if(this.getTooSoonTooLate() != null) ((GwtTooSoonTooLate)this.getTooSoonTooLate()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTooSoonTooLateResult.class, this);
    if(this.getTooSoonTooLate() != null) ((GwtTooSoonTooLate)this.getTooSoonTooLate()).createAutoBean(beanFactory);
  }
  @Override
  public IGwtTooSoonTooLate getTooSoonTooLate() {
    return object;
  }
  @Override
  public void setTooSoonTooLate(IGwtTooSoonTooLate object) {
    this.object = object;
  }
}
