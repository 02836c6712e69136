/*
 * Carries a too-soons list payload plus the error flag and short and long messages kept by
 * GwtResult, and turns the whole result into JSON. Constructors rebuild the payload as a new
 * GwtTooSoons from the source's object list. jsonString and createAutoBean register this result
 * with the bean factory and then run the payload's own createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTooSoons;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooSoons;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTooSoonsResult extends GwtResult implements IGwtTooSoonsResult
{
  private IGwtTooSoons object = null;
  
  public GwtTooSoonsResult()
  {

  }

  public GwtTooSoonsResult(IGwtTooSoonsResult object)
  {
    if (object == null)
      return;

    // A null source payload leaves the field null, but the error flag and messages are still
    // copied.
    if ((IGwtTooSoons)object.getTooSoons() != null)
      setTooSoons(new GwtTooSoons<>(object.getTooSoons().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtTooSoonsResult(IGwtTooSoons object)
  {
    // Returns before any setter runs, so a null payload also leaves the error flag and messages
    // unset.
    if (object == null)
      return;

    setTooSoons(new GwtTooSoons<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtTooSoonsResult(IGwtTooSoons object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTooSoons(new GwtTooSoons<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTooSoonsResult> bean = beanFactory.create(IGwtTooSoonsResult.class, this);

    if (getTooSoons() != null)
      ((GwtTooSoons)getTooSoons()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTooSoonsResult.class, this);

    if (getTooSoons() != null)
      ((GwtTooSoons)getTooSoons()).createAutoBean(beanFactory);
  }

  @Override public IGwtTooSoons getTooSoons()
  {
    return(object);
  }

  @Override public void setTooSoons(IGwtTooSoons object)
  {
    this.object = object;
  }
}
