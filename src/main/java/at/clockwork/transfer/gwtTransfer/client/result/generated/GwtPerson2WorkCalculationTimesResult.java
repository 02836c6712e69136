/*
 * Wraps a Person2WorkCalculationTimes collection with the error flag and messages from GwtResult,
 * and encodes the whole to JSON through AutoBeans. The constructors do not store the collection
 * they receive. They pass its getObjects() to a new GwtPerson2WorkCalculationTimes, and that
 * raw-type construction is why unchecked warnings are suppressed. jsonString and createAutoBean
 * both create this result's bean first. They then cast the stored collection to the concrete class
 * and let it create its own beans with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2WorkCalculationTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2WorkCalculationTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2WorkCalculationTimesResult extends GwtResult implements IGwtPerson2WorkCalculationTimesResult
  {
  /**
   * Holds the collection; it is null until set, and both bean methods skip it while it is null.
   */
  private IGwtPerson2WorkCalculationTimes objects = null;

  public GwtPerson2WorkCalculationTimesResult()
    {
    }

  public GwtPerson2WorkCalculationTimesResult(IGwtPerson2WorkCalculationTimesResult object)
    {
    // A null source leaves no collection stored and sets neither the flag nor the messages here.
    if(object == null) return;

    // The new collection is built from the source collection's contained objects. The flag and
    // both messages are copied whether or not a collection was present.
    if(object.getPerson2WorkCalculationTimes() != null) setPerson2WorkCalculationTimes(new GwtPerson2WorkCalculationTimes<>(object.getPerson2WorkCalculationTimes().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
    }
  
  @SuppressWarnings("unchecked")
  public GwtPerson2WorkCalculationTimesResult(IGwtPerson2WorkCalculationTimes object)
    {
    if(object == null) return;

    setPerson2WorkCalculationTimes(new GwtPerson2WorkCalculationTimes(object.getObjects()));
    // Building from a bare collection marks success and sets both messages to empty strings rather
    // than null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
    }
  
  @SuppressWarnings("unchecked")
  public GwtPerson2WorkCalculationTimesResult(IGwtPerson2WorkCalculationTimes object, boolean error, String shortMessage, String longMessage)
    {
    // A null collection still gets the flag and messages applied, which lets an error result
    // travel without data.
    if(object != null) setPerson2WorkCalculationTimes(new GwtPerson2WorkCalculationTimes(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
    }
  
  @SuppressWarnings("rawtypes")
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtPerson2WorkCalculationTimesResult> bean = beanFactory.create(IGwtPerson2WorkCalculationTimesResult.class, this);
    // The cast requires any value handed to the setter to be a GwtPerson2WorkCalculationTimes, or
    // ClassCastException follows; a null value casts to null and the call is skipped. Nested beans
    // are created before encode is reached.
    if(((GwtPerson2WorkCalculationTimes)getPerson2WorkCalculationTimes()) != null) ((GwtPerson2WorkCalculationTimes)getPerson2WorkCalculationTimes()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @SuppressWarnings("rawtypes")
  public void createAutoBean(IBeanery beanFactory)
    {
    beanFactory.create(IGwtPerson2WorkCalculationTimesResult.class, this);
    // Runs the same two steps as jsonString without encoding, so an enclosing object can prepare
    // this result and its collection with one factory.
    if(((GwtPerson2WorkCalculationTimes)getPerson2WorkCalculationTimes()) != null) ((GwtPerson2WorkCalculationTimes)getPerson2WorkCalculationTimes()).createAutoBean(beanFactory);
    }

  public IGwtPerson2WorkCalculationTimes getPerson2WorkCalculationTimes()
    {
    return this.objects;
    }
  
  public void setPerson2WorkCalculationTimes(IGwtPerson2WorkCalculationTimes objects)
    {
    this.objects = objects;
     }
  }
