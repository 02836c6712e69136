/*
 * Pairs one person record with GwtResult's error flag and messages for JSON transfer. Constructors
 * store a new GwtPerson built from the given person, then set status. jsonString and
 * createAutoBean pass this result to the bean factory and then the person. Only jsonString encodes
 * the result with AutoBeanCodex and returns the text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonResult extends GwtResult implements IGwtPersonResult
{
  public GwtPersonResult()
  {
  }
  
  public GwtPersonResult(IGwtPersonResult object)
  {
    if (object == null) return;
    if (object.getPerson() != null) setPerson(new GwtPerson(object.getPerson()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success path: a non-null person gives error false and empty messages, while a null person
   * returns before any field is set.
   */
  public GwtPersonResult(IGwtPerson object)
  {
    if (object == null) return;
    setPerson(new GwtPerson(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtPersonResult(IGwtPerson object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) setPerson(new GwtPerson(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Payload preparation runs after the result's bean is created and before encoding. It is
    // skipped when no person is held.
    AutoBean<IGwtPersonResult> bean = beanFactory.create(IGwtPersonResult.class, this);
    if (getPerson() != null)
      ((GwtPerson) getPerson()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonResult.class, this);
    if (getPerson() != null)
      ((GwtPerson) getPerson()).createAutoBean(beanFactory);
  }
  
  private IGwtPerson object = null;
  @Override
  public IGwtPerson getPerson()
  {
    return object;
  }
  @Override
  public void setPerson(IGwtPerson object)
  {
    this.object = object;
  }
}
