/*
 * Packs a list of calendar-to-date entries with the GwtResult error flag and messages for JSON
 * transfer. The constructors rebuild the list payload as a new GwtGantnerCalendar2Dates from
 * getObjects(). The getter, the setter and both AutoBean methods share the one payload field, and
 * the AutoBean methods create this result's bean before its payload's.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated code. Do not modify!
public class GwtGantnerCalendar2DatesResult extends GwtResult implements IGwtGantnerCalendar2DatesResult
{
  private IGwtGantnerCalendar2Dates object;

  public GwtGantnerCalendar2DatesResult()
  {
    this.object = null;
  }
  
  /**
   * A null source returns early and sets nothing. Otherwise the payload is copied only when
   * present, and the status is copied in every case.
   */
  public GwtGantnerCalendar2DatesResult(IGwtGantnerCalendar2DatesResult object)
  {
    super();
    if (object == null)
      return;
    
    // object
    if (object.getGantnerCalendar2Dates() != null)
      setGantnerCalendar2Dates(new GwtGantnerCalendar2Dates<>(object.getGantnerCalendar2Dates().getObjects()));

    // result
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null payload returns early, so the success defaults below are not applied.
   */
  public GwtGantnerCalendar2DatesResult(IGwtGantnerCalendar2Dates object)
  {
    super();
    if (object == null)
      return;
    
    // object
    setGantnerCalendar2Dates(new GwtGantnerCalendar2Dates<>(object.getObjects()));
    
    // result
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The status arguments are applied even when there is no payload.
   */
  public GwtGantnerCalendar2DatesResult(IGwtGantnerCalendar2Dates object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // object
    if (object != null)
      setGantnerCalendar2Dates(new GwtGantnerCalendar2Dates<>(object.getObjects()));
    
    // result
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Returns the payload string that AutoBeanCodex produces for this result's bean.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Create autobean
    AutoBean<IGwtGantnerCalendar2DatesResult> bean = beanFactory.create(IGwtGantnerCalendar2DatesResult.class, this);

    // Create autobeans of subobjects
    if (getGantnerCalendar2Dates() != null)
      ((GwtGantnerCalendar2Dates)getGantnerCalendar2Dates()).createAutoBean(beanFactory);

    // Create json
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Creates the beans without encoding, and the cast requires the payload to be a
   * GwtGantnerCalendar2Dates.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerCalendar2DatesResult.class, this);
    if (getGantnerCalendar2Dates() != null)
      ((GwtGantnerCalendar2Dates)getGantnerCalendar2Dates()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerCalendar2Dates getGantnerCalendar2Dates()
  {
    return object;
  }

  @Override
  public void setGantnerCalendar2Dates(IGwtGantnerCalendar2Dates object)
  {
    this.object = object;
  }
}
