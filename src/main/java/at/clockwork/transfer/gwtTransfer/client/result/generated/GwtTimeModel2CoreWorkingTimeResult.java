/*
 * Holds a GwtTimeModel2CoreWorkingTime value alongside the inherited error flag and short and long
 * messages, and encodes them as JSON. Constructors accept another result to copy, a bare value to
 * report as success, or a value with explicit error details, and store any value as a new
 * GwtTimeModel2CoreWorkingTime built from it. Bean creation for jsonString and createAutoBean runs
 * through one IBeanery, outer result first and held value second.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2CoreWorkingTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2CoreWorkingTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2CoreWorkingTimeResult
extends GwtResult
implements IGwtTimeModel2CoreWorkingTimeResult
{
  private IGwtTimeModel2CoreWorkingTime object = null;

  public GwtTimeModel2CoreWorkingTimeResult()
  {
  }

  public GwtTimeModel2CoreWorkingTimeResult(IGwtTimeModel2CoreWorkingTimeResult object)
  {
    // Returning early leaves a null source's copy identical to a no-argument instance.
    if (object == null)
    {
      return;
    }

    if (object.getTimeModel2CoreWorkingTime() != null)
    {
      this.setTimeModel2CoreWorkingTime(new GwtTimeModel2CoreWorkingTime(object.getTimeModel2CoreWorkingTime()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

  }

  public GwtTimeModel2CoreWorkingTimeResult(IGwtTimeModel2CoreWorkingTime object)
  {
    if (object == null)
    {
      return;
    }

    // For example, wrapping a value v gives a result holding new GwtTimeModel2CoreWorkingTime(v),
    // error false, and "" for both messages.
    this.setTimeModel2CoreWorkingTime(new GwtTimeModel2CoreWorkingTime(object));

    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTimeModel2CoreWorkingTimeResult(IGwtTimeModel2CoreWorkingTime object,
                                            boolean error,
                                            String shortMessage,
                                            String longMessage)
  {
    // A null value skips only the value; error and both messages are still set from the arguments.
    if (object != null)
    {
      this.setTimeModel2CoreWorkingTime(new GwtTimeModel2CoreWorkingTime(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2CoreWorkingTimeResult> bean = beanFactory.create(IGwtTimeModel2CoreWorkingTimeResult.class, this);

    // Skipping a null value avoids a call on null; a non-null value must be a
    // GwtTimeModel2CoreWorkingTime or the cast throws ClassCastException.
    if ( (GwtTimeModel2CoreWorkingTime) this.getTimeModel2CoreWorkingTime() != null)
    {
      ((GwtTimeModel2CoreWorkingTime) this.getTimeModel2CoreWorkingTime()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeModel2CoreWorkingTimeResult.class, this);

    if ( (GwtTimeModel2CoreWorkingTime) this.getTimeModel2CoreWorkingTime() != null)
    {
      ((GwtTimeModel2CoreWorkingTime) this.getTimeModel2CoreWorkingTime()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtTimeModel2CoreWorkingTime getTimeModel2CoreWorkingTime()
  {
    return(this.object);
  }

  @Override
  public void setTimeModel2CoreWorkingTime(IGwtTimeModel2CoreWorkingTime object)
  {
    this.object = object;
  }

}
