/*
 * Carries a collection of person-to-phone links and the error flag and messages from GwtResult,
 * and serializes itself with AutoBeans. When constructors receive a collection, they build a new
 * GwtPerson2Phones from its getObjects(). jsonString creates the outer bean, asks the nested
 * collection to create its own, and encodes the outer bean. createAutoBean performs only the two
 * bean creations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Phones;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Phones;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2PhonesResult extends GwtResult implements IGwtPerson2PhonesResult
{
  private IGwtPerson2Phones object = null;

  public GwtPerson2PhonesResult()
  {
    // empty
  }

  public GwtPerson2PhonesResult(IGwtPerson2PhonesResult object)
  {
    if (object == null)
      return;

    if (object.getPerson2Phones() != null)
      setPerson2Phones(new GwtPerson2Phones<>(object.getPerson2Phones().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2PhonesResult(IGwtPerson2Phones object)
  {
    // A null collection returns early, so the result keeps the defaults rather than being marked
    // as success.
    if (object == null)
      return;

    setPerson2Phones(new GwtPerson2Phones<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtPerson2PhonesResult(IGwtPerson2Phones object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2Phones(new GwtPerson2Phones<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2PhonesResult>  bean          = beanFactory.create(IGwtPerson2PhonesResult.class, this);
    
    // The nested call is guarded, so a result holding only an error status still serializes.
    if (getPerson2Phones() != null)
    	((GwtPerson2Phones) getPerson2Phones()).createAutoBean(beanFactory);
    
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The factory's returned bean is not kept. This method exists for the nested setup that a
    // containing object's serialization triggers.
    beanFactory.create(IGwtPerson2PhonesResult.class, this);
    
    if (getPerson2Phones() != null)
    	((GwtPerson2Phones) getPerson2Phones()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtPerson2Phones getPerson2Phones()
  {
    return object;
  }

  @Override
  public void setPerson2Phones(IGwtPerson2Phones object)
  {
    this.object = object;
  }
}
