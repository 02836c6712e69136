/*
 * Represents the outcome of an operation on one person-to-phone link: the link itself, held as a
 * copy made by GwtPerson2Phone, plus the error flag and messages kept in GwtResult. jsonString and
 * createAutoBean both register this result and then the link with the IBeanery. Only jsonString
 * encodes the result into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Phone;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Phone;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2PhoneResult extends GwtResult implements IGwtPerson2PhoneResult
{
  private IGwtPerson2Phone object = null;

  public GwtPerson2PhoneResult()
  {
    // empty
  }

  public GwtPerson2PhoneResult(IGwtPerson2PhoneResult object)
  {
    if (object == null)
      return;

    // The link is wrapped in a new GwtPerson2Phone so that the cast in the AutoBean methods holds.
    if (object.getPerson2Phone() != null)
      setPerson2Phone(new GwtPerson2Phone(object.getPerson2Phone()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2PhoneResult(IGwtPerson2Phone object)
  {
    if (object == null)
      return;

    setPerson2Phone(new GwtPerson2Phone(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtPerson2PhoneResult(IGwtPerson2Phone object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2Phone(new GwtPerson2Phone(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2PhoneResult>  bean          = beanFactory.create(IGwtPerson2PhoneResult.class, this);
    
    // A result without a link is encoded with just its status fields.
    if (getPerson2Phone() != null)
    	((GwtPerson2Phone) getPerson2Phone()).createAutoBean(beanFactory);
    
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2PhoneResult.class, this);
    
    if (getPerson2Phone() != null)
    	((GwtPerson2Phone) getPerson2Phone()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtPerson2Phone getPerson2Phone()
  {
    return object;
  }

  @Override
  public void setPerson2Phone(IGwtPerson2Phone object)
  {
    this.object = object;
  }
}
