/*
 * Packages a Person2WorkCalculations collection with GwtResult's error flag and short and long
 * messages, and serialises it as JSON via AutoBeans. Every constructor that receives a collection
 * rebuilds it as a GwtPerson2WorkCalculations from that collection's getObjects(). The field
 * therefore holds the concrete type that the bean methods cast to. Bean creation goes outer to
 * inner: first this result, then the collection, all through the caller's factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2WorkCalculations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2WorkCalculations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2WorkCalculationsResult extends GwtResult implements IGwtPerson2WorkCalculationsResult
  {
  /**
   * Null until assigned; the bean methods skip a null collection.
   */
  private IGwtPerson2WorkCalculations objects = null;

  public GwtPerson2WorkCalculationsResult()
    {
    }

  public GwtPerson2WorkCalculationsResult(IGwtPerson2WorkCalculationsResult object)
    {
    // A null source returns at once, leaving no collection stored and no flag or message set here.
    if(object == null) return;

    // Only the source collection's objects are carried into the new GwtPerson2WorkCalculations.
    // The flag and messages that follow are copied even when the source has no collection.
    if(object.getPerson2WorkCalculations() != null) setPerson2WorkCalculations(new GwtPerson2WorkCalculations<>(object.getPerson2WorkCalculations().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
    }
  
  @SuppressWarnings("unchecked")
  public GwtPerson2WorkCalculationsResult(IGwtPerson2WorkCalculations object)
    {
    if(object == null) return;

    setPerson2WorkCalculations(new GwtPerson2WorkCalculations(object.getObjects()));
    // A result created from a bare collection is a success with empty messages, not null ones.
    setError(false);
    setShortMessage("");
    setLongMessage("");
    }
  
  @SuppressWarnings("unchecked")
  public GwtPerson2WorkCalculationsResult(IGwtPerson2WorkCalculations object, boolean error, String shortMessage, String longMessage)
    {
    // The flag and messages are applied even when the collection is null, as needed for an error
    // reply with no payload.
    if(object != null) setPerson2WorkCalculations(new GwtPerson2WorkCalculations(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
    }
  
  @SuppressWarnings("rawtypes")
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtPerson2WorkCalculationsResult> bean = beanFactory.create(IGwtPerson2WorkCalculationsResult.class, this);
    // A setter value of another IGwtPerson2WorkCalculations implementation makes this cast throw
    // ClassCastException; a null value passes the check as null and is skipped. The nested beans
    // are made before the encode call below.
    if(((GwtPerson2WorkCalculations)getPerson2WorkCalculations()) != null) ((GwtPerson2WorkCalculations)getPerson2WorkCalculations()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @SuppressWarnings("rawtypes")
  public void createAutoBean(IBeanery beanFactory)
    {
    beanFactory.create(IGwtPerson2WorkCalculationsResult.class, this);
    // The same steps as jsonString, stopping before encoding.
    if(((GwtPerson2WorkCalculations)getPerson2WorkCalculations()) != null) ((GwtPerson2WorkCalculations)getPerson2WorkCalculations()).createAutoBean(beanFactory);
    }

  public IGwtPerson2WorkCalculations getPerson2WorkCalculations()
    {
    return this.objects;
    }
  
  public void setPerson2WorkCalculations(IGwtPerson2WorkCalculations objects)
    {
    this.objects = objects;
     }
  }
