/*
 * Carries one door day access schedule 2 detail back to a GWT client, along with the error flag
 * and the short and long messages inherited from GwtResult. Each constructor that gets a detail
 * wraps it in a new concrete GwtChiploxDoorDayAccessSchedule2Detail, and then sets the status from
 * a source result, from fixed success values, or from the arguments. jsonString creates a bean for
 * this object through the IBeanery, lets the held detail register itself with the same factory,
 * and encodes the bean as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtChiploxDoorDayAccessSchedule2DetailResult result class.
 *
 */
public class GwtChiploxDoorDayAccessSchedule2DetailResult extends GwtResult implements IGwtChiploxDoorDayAccessSchedule2DetailResult
{
	
  /**
   * The payload detail; null means none. The bean methods check for null before casting it.
   */
  private IGwtChiploxDoorDayAccessSchedule2Detail object = null;

  /**
   * GwtChiploxDoorDayAccessSchedule2DetailResult constructor.
   */
  public GwtChiploxDoorDayAccessSchedule2DetailResult()
  {
  }

  /**
   * GwtChiploxDoorDayAccessSchedule2DetailResult constructor.
   * @param object
   */
  public GwtChiploxDoorDayAccessSchedule2DetailResult(IGwtChiploxDoorDayAccessSchedule2DetailResult object)
  {
    // Nothing is set for a null source, so the result keeps the inherited status defaults and a
    // null detail.
    if (object == null)
      return;
    // The detail is wrapped in a new GwtChiploxDoorDayAccessSchedule2Detail only when the source
    // has one. Error and messages are copied over either way.
    if (object.getChiploxDoorDayAccessSchedule2Detail() != null)
      setChiploxDoorDayAccessSchedule2Detail(new GwtChiploxDoorDayAccessSchedule2Detail(object.getChiploxDoorDayAccessSchedule2Detail()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * GwtChiploxDoorDayAccessSchedule2DetailResult constructor.
   * @param object
   */
  public GwtChiploxDoorDayAccessSchedule2DetailResult(IGwtChiploxDoorDayAccessSchedule2Detail object)
  {
    // For a null detail the constructor exits before setting any status, unlike the four-argument
    // form, which always sets the status.
    if (object == null)
      return;
    setChiploxDoorDayAccessSchedule2Detail(new GwtChiploxDoorDayAccessSchedule2Detail(object));
    // A bare detail yields a success result: error is false, and both short and long messages are
    // empty strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * GwtChiploxDoorDayAccessSchedule2DetailResult constructor.
   * @param object
   */
  public GwtChiploxDoorDayAccessSchedule2DetailResult(IGwtChiploxDoorDayAccessSchedule2Detail object, boolean error, String shortMessage, String longMessage)
  {
    // Error, short message and long message are taken from the arguments whether or not a detail
    // is given.
    if (object != null)
      setChiploxDoorDayAccessSchedule2Detail(new GwtChiploxDoorDayAccessSchedule2Detail(object));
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
    AutoBean<IGwtChiploxDoorDayAccessSchedule2DetailResult> bean = (AutoBean<IGwtChiploxDoorDayAccessSchedule2DetailResult>) beanFactory.create(IGwtChiploxDoorDayAccessSchedule2DetailResult.class, this);
    // The held detail is cast to the concrete class and registered with the same factory before
    // encoding; other implementations would throw ClassCastException.
    if (getChiploxDoorDayAccessSchedule2Detail() != null) 
      ((GwtChiploxDoorDayAccessSchedule2Detail) getChiploxDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;  
  }  

  /**
   * createAutoBean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The same registration as jsonString, without producing a JSON string.
    beanFactory.create(IGwtChiploxDoorDayAccessSchedule2DetailResult.class, this);
    if (getChiploxDoorDayAccessSchedule2Detail() != null) 
      ((GwtChiploxDoorDayAccessSchedule2Detail) getChiploxDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
  }  

  /**
   * getChiploxDoorDayAccessSchedule2Detail.
   */
  @Override
  public IGwtChiploxDoorDayAccessSchedule2Detail getChiploxDoorDayAccessSchedule2Detail()
  {
    return object;
  }

  /**
   * setChiploxDoorDayAccessSchedule2Detail.
   * @param object
   */
  @Override
  public void setChiploxDoorDayAccessSchedule2Detail(IGwtChiploxDoorDayAccessSchedule2Detail object)
  {
    // The value is stored as passed, without the wrapping the constructors apply.
    this.object = object;
  }
  
}
