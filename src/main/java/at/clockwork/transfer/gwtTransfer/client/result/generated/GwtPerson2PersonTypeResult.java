/*
 * Wraps one person-to-person type in a result that also reports an error flag and short and long
 * messages through GwtResult. Constructors that receive a type store a new GwtPerson2PersonType
 * built from it. jsonString builds an AutoBean over this result, lets the stored type create its
 * own bean, and returns the encoded payload. createAutoBean repeats that setup without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2PersonType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2PersonTypeResult extends GwtResult implements IGwtPerson2PersonTypeResult
{
  private IGwtPerson2PersonType object = null;

  public GwtPerson2PersonTypeResult()
  {
    // empty
  }

  public GwtPerson2PersonTypeResult(IGwtPerson2PersonTypeResult object)
  {
    if (object == null)
      return;

    // Copying from another result keeps the source's error state, so a failed result stays failed
    // even when it has no type.
    if (object.getPerson2PersonType() != null)
      setPerson2PersonType(new GwtPerson2PersonType(object.getPerson2PersonType()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2PersonTypeResult(IGwtPerson2PersonType object)
  {
    if (object == null)
      return;

    // The single-argument form always marks success: error false and both messages empty.
    setPerson2PersonType(new GwtPerson2PersonType(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtPerson2PersonTypeResult(IGwtPerson2PersonType object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2PersonType(new GwtPerson2PersonType(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2PersonTypeResult>  bean          = beanFactory.create(IGwtPerson2PersonTypeResult.class, this);
    
    if (getPerson2PersonType() != null)
    	((GwtPerson2PersonType) getPerson2PersonType()).createAutoBean(beanFactory);
    
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The stored type must be a GwtPerson2PersonType for this cast, which holds for every value
    // set by the constructors.
    beanFactory.create(IGwtPerson2PersonTypeResult.class, this);
    
    if (getPerson2PersonType() != null)
    	((GwtPerson2PersonType) getPerson2PersonType()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtPerson2PersonType getPerson2PersonType()
  {
    return object;
  }

  @Override
  public void setPerson2PersonType(IGwtPerson2PersonType object)
  {
    this.object = object;
  }
}
