/*
 * Transports one GwtTimeModel2AttendanceTime and the error flag, short message and long message
 * that GwtResult provides, encoded as JSON through AutoBeans. The constructors copy another
 * result, accept a bare payload as a success, or take a payload with explicit status. Each stores
 * a newly constructed GwtTimeModel2AttendanceTime rather than the passed object. jsonString
 * creates beans for the result and its payload on the same IBeanery and encodes the result bean,
 * while createAutoBean performs the bean creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2AttendanceTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AttendanceTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** Provides a generated class to handle a result with one 
  *     TimeModel2AttendanceTime. Transport object for requests
  * in json-format.
  */
@SuppressWarnings("all")
public class GwtTimeModel2AttendanceTimeResult extends GwtResult implements IGwtTimeModel2AttendanceTimeResult
{
  /** Field timeModel2AttendanceTime.
    */
  private IGwtTimeModel2AttendanceTime object = null;

  public GwtTimeModel2AttendanceTimeResult()
  {
  }

  public GwtTimeModel2AttendanceTimeResult(IGwtTimeModel2AttendanceTimeResult object)
  {
    // For a null source the constructor returns at once. The payload stays null and no status is
    // copied.
    if (object == null)
    {
      return;
    }

    if (object.getTimeModel2AttendanceTime() != null)
    {
      // The payload is rebuilt only when the source has one. The status lines below run in either
      // case.
      setTimeModel2AttendanceTime(new GwtTimeModel2AttendanceTime(object.getTimeModel2AttendanceTime()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTimeModel2AttendanceTimeResult(IGwtTimeModel2AttendanceTime object)
  {
    if (object == null)
    {
      return;
    }

    // No status is passed, so the result is a success: error false and empty strings for both
    // messages.
    setTimeModel2AttendanceTime(new GwtTimeModel2AttendanceTime(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTimeModel2AttendanceTimeResult(IGwtTimeModel2AttendanceTime object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the one-argument constructor, a null payload does not stop the status arguments from
    // being stored.
    if (object != null)
    {
      setTimeModel2AttendanceTime(new GwtTimeModel2AttendanceTime(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2AttendanceTimeResult> bean = beanFactory.create(IGwtTimeModel2AttendanceTimeResult.class, this);
    // The stored payload must be a GwtTimeModel2AttendanceTime for this cast; an
    // IGwtTimeModel2AttendanceTime of another class set through the setter throws
    // ClassCastException. Its bean is created on the same factory before the encode call.
    if (((GwtTimeModel2AttendanceTime)getTimeModel2AttendanceTime()) != null)
    {
      ((GwtTimeModel2AttendanceTime)getTimeModel2AttendanceTime()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats the bean creation of jsonString without encoding, and ignores the AutoBean that
    // create returns.
    beanFactory.create(IGwtTimeModel2AttendanceTimeResult.class, this);
    if (((GwtTimeModel2AttendanceTime)getTimeModel2AttendanceTime()) != null)
    {
      ((GwtTimeModel2AttendanceTime)getTimeModel2AttendanceTime()).createAutoBean(beanFactory);
    }
  }

  /** Method getTimeModel2AttendanceTime returns the relevant 
    * result.
    * 
    * @return IGwtTimeModel2AttendanceTime 
    */
  @Override
  public IGwtTimeModel2AttendanceTime getTimeModel2AttendanceTime()
  {
    return this.object;
  }

  /** Method setTimeModel2AttendanceTime sets the relevant 
    * result.
    * 
    * @param object - IGwtTimeModel2AttendanceTime
    */
  @Override
  public void setTimeModel2AttendanceTime(IGwtTimeModel2AttendanceTime object)
  {
    // Keeps the reference as given, so only callers passing a GwtTimeModel2AttendanceTime keep
    // jsonString's cast valid.
    this.object = object;
  }

}
