/*
 * Carries a collection of door day access schedule 2 details back to a GWT client, together with
 * the error flag and messages held by GwtResult. When a constructor gets a collection, it rebuilds
 * it as a new GwtChiploxDoorDayAccessSchedule2Details from the source's getObjects list. It then
 * sets the status: copied from a source result, fixed as success, or given explicitly. jsonString
 * registers this result and the held collection with the IBeanery and returns the bean's JSON
 * encoding; createAutoBean registers without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtChiploxDoorDayAccessSchedule2DetailsResult class.
 *
 */
public class GwtChiploxDoorDayAccessSchedule2DetailsResult extends GwtResult implements IGwtChiploxDoorDayAccessSchedule2DetailsResult
{
	
  /**
   * The collection wrapper, or null; every nested step in the bean methods is guarded by a null
   * check.
   */
  private IGwtChiploxDoorDayAccessSchedule2Details object = null;

  /**
   * GwtChiploxDoorDayAccessSchedule2DetailsResult constructor.
   */
  public GwtChiploxDoorDayAccessSchedule2DetailsResult()
  {
  }

  /**
   * GwtChiploxDoorDayAccessSchedule2DetailsResult constructor.
   * @param object
   */
  @SuppressWarnings("unchecked")
  public GwtChiploxDoorDayAccessSchedule2DetailsResult(IGwtChiploxDoorDayAccessSchedule2DetailsResult object)
  {
    // A null source leaves everything unset, including the error flag and messages.
    if (object == null)
      return;
    // The collection is rebuilt from the source's getObjects list. When the source holds no
    // collection, the field stays null, but the status is still copied.
    if (object.getChiploxDoorDayAccessSchedule2Details() != null)
      setChiploxDoorDayAccessSchedule2Details(new GwtChiploxDoorDayAccessSchedule2Details<>(object.getChiploxDoorDayAccessSchedule2Details().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * GwtChiploxDoorDayAccessSchedule2DetailsResult constructor.
   * @param object
   */
  @SuppressWarnings("unchecked")
  public GwtChiploxDoorDayAccessSchedule2DetailsResult(IGwtChiploxDoorDayAccessSchedule2Details object)
  {
    if (object == null)
      return;
    // Only the element list moves into the new wrapper; the source collection object is not kept.
    setChiploxDoorDayAccessSchedule2Details(new GwtChiploxDoorDayAccessSchedule2Details<>(object.getObjects()));
    // With no status given, the result is marked successful, with empty short and long messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * GwtChiploxDoorDayAccessSchedule2DetailsResult constructor.
   * @param object
   */
  @SuppressWarnings("unchecked")
  public GwtChiploxDoorDayAccessSchedule2DetailsResult(IGwtChiploxDoorDayAccessSchedule2Details object, boolean error, String shortMessage, String longMessage)
  {
    // This form allows a null collection and still sets error and both messages, for example for
    // an error result with no data.
    if (object != null)
      setChiploxDoorDayAccessSchedule2Details(new GwtChiploxDoorDayAccessSchedule2Details<>(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * jsonString.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    @SuppressWarnings("unchecked")
    AutoBean<IGwtChiploxDoorDayAccessSchedule2DetailsResult> bean = (AutoBean<IGwtChiploxDoorDayAccessSchedule2DetailsResult>) beanFactory.create(IGwtChiploxDoorDayAccessSchedule2DetailsResult.class, this);
    // The raw-type cast requires the held value to be a GwtChiploxDoorDayAccessSchedule2Details,
    // or a ClassCastException results.
    if (getChiploxDoorDayAccessSchedule2Details() != null) 
      ((GwtChiploxDoorDayAccessSchedule2Details) getChiploxDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
    // The bean built above is encoded to a Splittable, and getPayload returns its JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;  
  }  

  /**
   * createAutoBean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtChiploxDoorDayAccessSchedule2DetailsResult.class, this);
    if (getChiploxDoorDayAccessSchedule2Details() != null) 
      ((GwtChiploxDoorDayAccessSchedule2Details) getChiploxDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
  }  

  /**
   * getChiploxDoorDayAccessSchedule2Details.
   */
  @Override
  public IGwtChiploxDoorDayAccessSchedule2Details getChiploxDoorDayAccessSchedule2Details()
  {
    return object;
  }

  /**
   * setChiploxDoorDayAccessSchedule2Details.
   * @param object
   */
  @Override
  public void setChiploxDoorDayAccessSchedule2Details(IGwtChiploxDoorDayAccessSchedule2Details object)
  {
    // Stores the reference as given; unlike the constructors, it does not rebuild the collection
    // from getObjects.
    this.object = object;
  }
}
