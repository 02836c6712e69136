/*
 * Carries a door access schedules collection back to a GWT client, together with the error flag
 * and messages inherited from GwtResult. Each constructor that receives a collection builds a new
 * GwtChiploxDoorAccessSchedules from the source's getObjects list rather than keeping the source
 * object. jsonString registers this result and the held collection with the IBeanery and encodes
 * the bean as JSON. createAutoBean performs the same registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtChiploxDoorAccessSchedulesResult class.
 *
 */
public class GwtChiploxDoorAccessSchedulesResult extends GwtResult implements IGwtChiploxDoorAccessSchedulesResult
{
  /**
   * Holds the collection wrapper, or null when none was supplied; the bean methods test for null
   * before touching it.
   */
  private IGwtChiploxDoorAccessSchedules object = null;

  /**
   * GwtChiploxDoorAccessSchedulesResult constructor.
   */
  public GwtChiploxDoorAccessSchedulesResult()
  {
  }

  /**
   * GwtChiploxDoorAccessSchedulesResult constructor.
   * @param object
   */
  @SuppressWarnings("unchecked")
  public GwtChiploxDoorAccessSchedulesResult(IGwtChiploxDoorAccessSchedulesResult object)
  {
    // A null source sets nothing, so the value stays null and the status fields keep their
    // inherited defaults.
    if (object == null)
      return;
    // Only the element list from getObjects is carried over, into a fresh
    // GwtChiploxDoorAccessSchedules.
    if (object.getChiploxDoorAccessSchedules() != null)
      setChiploxDoorAccessSchedules(new GwtChiploxDoorAccessSchedules<>(object.getChiploxDoorAccessSchedules().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * GwtChiploxDoorAccessSchedulesResult constructor.
   * @param object
   */
  @SuppressWarnings("unchecked")
  public GwtChiploxDoorAccessSchedulesResult(IGwtChiploxDoorAccessSchedules object)
  {
    if (object == null)
      return;
    setChiploxDoorAccessSchedules(new GwtChiploxDoorAccessSchedules<>(object.getObjects()));
    // Building from a bare collection marks the result as successful with empty messages; a null
    // collection returns before any field is set.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * GwtChiploxDoorAccessSchedulesResult constructor.
   * @param object
   * @param error
   * @param shortMessage
   * @param longMessage
   */
  @SuppressWarnings("unchecked")
  public GwtChiploxDoorAccessSchedulesResult(IGwtChiploxDoorAccessSchedules object, boolean error, String shortMessage, String longMessage)
  {
    // The status fields are assigned even when the collection is null, so an error result can be
    // built without a payload.
    if (object != null)
      setChiploxDoorAccessSchedules(new GwtChiploxDoorAccessSchedules<>(object.getObjects()));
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
    AutoBean<IGwtChiploxDoorAccessSchedulesResult> bean = (AutoBean<IGwtChiploxDoorAccessSchedulesResult>) beanFactory.create(IGwtChiploxDoorAccessSchedulesResult.class, this);
    if (getChiploxDoorAccessSchedules() != null) 
      ((GwtChiploxDoorAccessSchedules)getChiploxDoorAccessSchedules()).createAutoBean(beanFactory);
    // AutoBeanCodex.encode walks the bean's properties into a Splittable, and getPayload returns
    // its JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;  
  }  

  /**
   * createAutoBean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Performs the same registration as jsonString but neither encodes nor returns anything.
    beanFactory.create(IGwtChiploxDoorAccessSchedulesResult.class, this);
    if (getChiploxDoorAccessSchedules() != null) 
      ((GwtChiploxDoorAccessSchedules)getChiploxDoorAccessSchedules()).createAutoBean(beanFactory);
  }  

  /**
   * getChiploxDoorAccessSchedules.
   */
  @Override
  public IGwtChiploxDoorAccessSchedules getChiploxDoorAccessSchedules()
  {
    return object;
  }

  /**
   * setChiploxDoorAccessSchedules.
   * @param object
   */
  @Override
  public void setChiploxDoorAccessSchedules(IGwtChiploxDoorAccessSchedules object)
  {
    // Takes the reference unwrapped, so it must be a GwtChiploxDoorAccessSchedules or the casts
    // above throw ClassCastException.
    this.object = object;
  }
}
