/*
 * Carries a GwtTimeModel2AttendanceTimes value with the inherited error flag and short and long
 * messages, and turns them into JSON. Every constructor that receives a value stores a new
 * GwtTimeModel2AttendanceTimes built from that value's getObjects(). jsonString and createAutoBean
 * first create this result's AutoBean through the given IBeanery, then let the held value create
 * its own bean with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2AttendanceTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AttendanceTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2AttendanceTimesResult
extends GwtResult
implements IGwtTimeModel2AttendanceTimesResult
{
  private IGwtTimeModel2AttendanceTimes object = null;

  public GwtTimeModel2AttendanceTimesResult()
  {
  }

  public GwtTimeModel2AttendanceTimesResult(IGwtTimeModel2AttendanceTimesResult object)
  {
    // A null source returns early, leaving no value and the inherited error fields as the
    // no-argument constructor leaves them.
    if (object == null)
    {
      return;
    }

    // A source carrying only an error keeps the value null here instead of failing on
    // getObjects(), yet its error details are still copied below.
    if (object.getTimeModel2AttendanceTimes() != null)
    {
      this.setTimeModel2AttendanceTimes(new GwtTimeModel2AttendanceTimes<>(object.getTimeModel2AttendanceTimes().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

  }

  public GwtTimeModel2AttendanceTimesResult(IGwtTimeModel2AttendanceTimes object)
  {
    // A null value returns before the success defaults of false and empty messages are set.
    if (object == null)
    {
      return;
    }

    this.setTimeModel2AttendanceTimes(new GwtTimeModel2AttendanceTimes<>(object.getObjects()));

    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTimeModel2AttendanceTimesResult(IGwtTimeModel2AttendanceTimes object,
                                            boolean error,
                                            String shortMessage,
                                            String longMessage)
  {
    // A null value is allowed here, so an error-only result can be built.
    if (object != null)
    {
      this.setTimeModel2AttendanceTimes(new GwtTimeModel2AttendanceTimes<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2AttendanceTimesResult> bean = beanFactory.create(IGwtTimeModel2AttendanceTimesResult.class, this);

    // The cast needs the held value to be a GwtTimeModel2AttendanceTimes; the constructors always
    // store one, but another IGwtTimeModel2AttendanceTimes given to the setter would throw
    // ClassCastException here.
    if ( (GwtTimeModel2AttendanceTimes) this.getTimeModel2AttendanceTimes() != null)
    {
      ((GwtTimeModel2AttendanceTimes) this.getTimeModel2AttendanceTimes()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeModel2AttendanceTimesResult.class, this);

    if ( (GwtTimeModel2AttendanceTimes) this.getTimeModel2AttendanceTimes() != null)
    {
      ((GwtTimeModel2AttendanceTimes) this.getTimeModel2AttendanceTimes()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtTimeModel2AttendanceTimes getTimeModel2AttendanceTimes()
  {
    return(this.object);
  }

  @Override
  public void setTimeModel2AttendanceTimes(IGwtTimeModel2AttendanceTimes object)
  {
    this.object = object;
  }

}
