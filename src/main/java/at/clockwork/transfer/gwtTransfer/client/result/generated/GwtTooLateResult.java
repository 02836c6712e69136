/*
 * Wraps one IGwtTooLate in a GwtResult so it travels with an error flag and short and long
 * messages, and converts the result to JSON with AutoBeans. Every constructor that takes a payload
 * stores a fresh GwtTooLate made by its copy constructor. jsonString creates this result's bean,
 * asks the payload to create its own, then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTooLate;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooLate;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTooLateResult extends GwtResult implements IGwtTooLateResult
{
  /**
   * Payload; null when none was supplied.
   */
  private IGwtTooLate object = null;

  public GwtTooLateResult()
  {
  }	

  public GwtTooLateResult(IGwtTooLateResult object)
  {
  	// A null source leaves both payload and status untouched.
  	if(object == null) return;
  	if(object.getTooLate() != null) this.setTooLate(new GwtTooLate(object.getTooLate()));
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTooLateResult(IGwtTooLate object)
  {
  	// A null argument returns before the success status is set.
  	if(object == null) return;
    this.setTooLate(new GwtTooLate(object));
    // Success defaults: error false, empty short and long messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTooLateResult(IGwtTooLate object, boolean error, String shortMessage, String longMessage)
  {
  	// Status is set even when the object is null.
  	if(object != null) this.setTooLate(new GwtTooLate(object));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTooLateResult> bean = beanFactory.create(IGwtTooLateResult.class, this);
    // Works only if the stored payload is a GwtTooLate; setting another implementation through
    // setTooLate would make this cast fail.
    if(this.getTooLate() != null) ((GwtTooLate)this.getTooLate()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTooLateResult.class, this);
    if(this.getTooLate() != null) ((GwtTooLate)this.getTooLate()).createAutoBean(beanFactory);
  }
  @Override
  public IGwtTooLate getTooLate() {
    return object;
  }
  @Override
  public void setTooLate(IGwtTooLate object) {
    this.object = object;
  }
}
