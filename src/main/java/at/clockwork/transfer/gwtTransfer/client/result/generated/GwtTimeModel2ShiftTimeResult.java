/*
 * Wraps one IGwtTimeModel2ShiftTime payload with GwtResult's error flag and short and long
 * messages. Every constructor given a non-null payload passes it to the GwtTimeModel2ShiftTime
 * constructor, so the later casts to that class hold. jsonString creates beans for result and
 * payload through one factory and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2ShiftTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2ShiftTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2ShiftTimeResult extends GwtResult implements IGwtTimeModel2ShiftTimeResult
{
  /**
   * Null until a constructor or the setter supplies a value; when null, no nested bean is created.
   */
  private IGwtTimeModel2ShiftTime object = null;

  public GwtTimeModel2ShiftTimeResult()
  {
    super();
  }
  
  /**
   * For a null source it returns at once with GwtResult untouched; a source whose payload is null
   * still has its error flag and messages copied.
   */
  public GwtTimeModel2ShiftTimeResult(IGwtTimeModel2ShiftTimeResult object)
  {
    super();

    if (object == null)
      return;

    if (object.getTimeModel2ShiftTime() != null)
      setTimeModel2ShiftTime(new GwtTimeModel2ShiftTime(object.getTimeModel2ShiftTime()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());	
  }

  /**
   * On null it returns before the success values are set, leaving error and messages as GwtResult
   * made them.
   */
  public GwtTimeModel2ShiftTimeResult(IGwtTimeModel2ShiftTime object)
  {
    super();

    if (object == null)
      return;

    setTimeModel2ShiftTime(new GwtTimeModel2ShiftTime(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Only the payload is conditional here; error and both messages are always assigned.
   */
  public GwtTimeModel2ShiftTimeResult(IGwtTimeModel2ShiftTime object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      setTimeModel2ShiftTime(new GwtTimeModel2ShiftTime(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);	
  }

  /**
   * The payload's bean is made after this result's bean and before AutoBeanCodex.encode turns the
   * outer bean into JSON text.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  	{
    final AutoBean<IGwtTimeModel2ShiftTimeResult> bean = beanFactory.create(IGwtTimeModel2ShiftTimeResult.class, this);

    if (getTimeModel2ShiftTime() != null)
      ((GwtTimeModel2ShiftTime) getTimeModel2ShiftTime()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

   	return (json);
  	}
  
  /**
   * Repeats jsonString's bean creation without encoding; the bean returned by create is discarded.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  	{
  	beanFactory.create(IGwtTimeModel2ShiftTimeResult.class, this);

    if (getTimeModel2ShiftTime() != null)
      ((GwtTimeModel2ShiftTime) getTimeModel2ShiftTime()).createAutoBean(beanFactory);
  	}

  @Override
  public IGwtTimeModel2ShiftTime getTimeModel2ShiftTime()                                     { return (object); }
  @Override
  public void                     setTimeModel2ShiftTime(IGwtTimeModel2ShiftTime timeModel2ShiftTime) { object = timeModel2ShiftTime; }
}
