/*
 * Holds one Person2Identifications collection together with the error flag and the short and long
 * messages kept by GwtResult, and turns itself into JSON through AutoBean. Each constructor that
 * receives a payload wraps that payload's getObjects() in a new GwtPerson2Identifications.
 * jsonString and createAutoBean register this result with the bean factory first and then ask the
 * stored collection to do the same.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Identifications;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Identifications;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2IdentificationsResult extends GwtResult implements IGwtPerson2IdentificationsResult
{
  private IGwtPerson2Identifications object = null;
  
  public GwtPerson2IdentificationsResult ()
  {
  }

  /**
   * A null source leaves every field at its default. Otherwise the collection is rewrapped only
   * when present, while the error flag and both messages are always taken over.
   */
  public GwtPerson2IdentificationsResult (IGwtPerson2IdentificationsResult object)
  {
    if (object == null)
      return;

    if (object.getPerson2Identifications() != null)
      setPerson2Identifications(new GwtPerson2Identifications<>(object.getPerson2Identifications().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2IdentificationsResult (IGwtPerson2Identifications object)
  {
    // Returning early also skips the status setters, so a null payload leaves error and messages
    // at GwtResult's defaults rather than false and empty strings.
    if (object == null)
      return;

    setPerson2Identifications(new GwtPerson2Identifications<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the one-argument form, a null payload still records the given error flag and messages.
   */
  public GwtPerson2IdentificationsResult (IGwtPerson2Identifications object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2Identifications(new GwtPerson2Identifications<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2IdentificationsResult> bean = beanFactory.create(IGwtPerson2IdentificationsResult.class, this);
    // The cast requires the payload to be a GwtPerson2Identifications, otherwise it throws
    // ClassCastException. The nested bean is set up before encode runs on this result's bean.
    if (getPerson2Identifications() != null)
      ((GwtPerson2Identifications)getPerson2Identifications()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2IdentificationsResult.class, this);
    if (getPerson2Identifications() != null)
      ((GwtPerson2Identifications)getPerson2Identifications()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtPerson2Identifications getPerson2Identifications()
  {
    return object;
  }

  @Override
  public void setPerson2Identifications(IGwtPerson2Identifications object)
  {
    this.object = object;
  }

}
