/*
 * Carries a collection of door access schedule shortforms back to a GWT client, along with the
 * error flag and short and long messages from GwtResult. Constructors accept another result of
 * this kind, a bare collection, or a collection plus explicit status. Whenever a collection is
 * given, they rebuild it as a new GwtChiploxDoorAccessSchedulesShortform from its getObjects list.
 * jsonString registers this result and then the held collection with the IBeanery before encoding
 * the bean to JSON. createAutoBean repeats only the registration.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtChiploxDoorAccessSchedulesShortformResult class.
 *
 */
public class GwtChiploxDoorAccessSchedulesShortformResult extends GwtResult implements IGwtChiploxDoorAccessSchedulesShortformResult
{
  /**
   * The collection wrapper, or null. jsonString and createAutoBean register it only when it is not
   * null.
   */
  private IGwtChiploxDoorAccessSchedulesShortform object = null;

  /**
   * GwtChiploxDoorAccessSchedulesShortformResult constructor.
   */
  public GwtChiploxDoorAccessSchedulesShortformResult()
  {
  }

  /**
   * GwtChiploxDoorAccessSchedulesShortformResult constructor.
   * @param object
   */
  @SuppressWarnings("unchecked")
  public GwtChiploxDoorAccessSchedulesShortformResult(IGwtChiploxDoorAccessSchedulesShortformResult object)
  {
    // With a null source the constructor returns at once; neither the value nor the status fields
    // are touched.
    if (object == null)
      return;
    // A source without a collection still passes on its error flag and messages; only the
    // collection step is skipped.
    if (object.getChiploxDoorAccessSchedulesShortform() != null)
      setChiploxDoorAccessSchedulesShortform(new GwtChiploxDoorAccessSchedulesShortform<>(object.getChiploxDoorAccessSchedulesShortform().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * GwtChiploxDoorAccessSchedulesShortformResult constructor.
   * @param object
   */
  @SuppressWarnings("unchecked")
  public GwtChiploxDoorAccessSchedulesShortformResult(IGwtChiploxDoorAccessSchedulesShortform object)
  {
    if (object == null)
      return;
    // The new wrapper receives the source's getObjects list, not the source object itself.
    setChiploxDoorAccessSchedulesShortform(new GwtChiploxDoorAccessSchedulesShortform<>(object.getObjects()));
    // No status is supplied in this form, so the result is marked as success with two empty
    // messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * GwtChiploxDoorAccessSchedulesShortformResult constructor.
   * @param object
   * @param error
   * @param shortMessage
   * @param longMessage
   */
  @SuppressWarnings("unchecked")
  public GwtChiploxDoorAccessSchedulesShortformResult(IGwtChiploxDoorAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
  {
    // The collection is optional here, but error and both messages are set from the arguments in
    // every case.
    if (object != null)
      setChiploxDoorAccessSchedulesShortform(new GwtChiploxDoorAccessSchedulesShortform<>(object.getObjects()));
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
    AutoBean<IGwtChiploxDoorAccessSchedulesShortformResult> bean = (AutoBean<IGwtChiploxDoorAccessSchedulesShortformResult>) beanFactory.create(IGwtChiploxDoorAccessSchedulesShortformResult.class, this);
    // The cast to the raw GwtChiploxDoorAccessSchedulesShortform type requires the held value to
    // be that class; the constructors guarantee this, but the setter does not.
    if (getChiploxDoorAccessSchedulesShortform() != null) 
      ((GwtChiploxDoorAccessSchedulesShortform) getChiploxDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
    // Encoding happens only after the nested collection has been registered with the same factory.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;  
  }  

  /**
   * createAutoBean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtChiploxDoorAccessSchedulesShortformResult.class, this);
    if (getChiploxDoorAccessSchedulesShortform() != null) 
      ((GwtChiploxDoorAccessSchedulesShortform) getChiploxDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
  }

  /**
   * getChiploxDoorAccessSchedulesShortform.
   */
  @Override
  public IGwtChiploxDoorAccessSchedulesShortform getChiploxDoorAccessSchedulesShortform()
  {
    return object;
  }

  /**
   * setChiploxDoorAccessSchedulesShortform.
   * @param object
   */
  @Override
  public void setChiploxDoorAccessSchedulesShortform(IGwtChiploxDoorAccessSchedulesShortform object)
  {
    // Stores the argument directly, without the rebuild the constructors perform.
    this.object = object;
  }
}
