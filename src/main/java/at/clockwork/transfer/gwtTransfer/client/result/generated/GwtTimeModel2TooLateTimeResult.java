/*
 * Holds one IGwtTimeModel2TooLateTime payload next to the error flag and short and long messages
 * of GwtResult. A non-null payload given to any constructor is passed to the
 * GwtTimeModel2TooLateTime constructor, matching the casts in jsonString and createAutoBean.
 * jsonString creates the result bean and then the payload bean before encoding to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2TooLateTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2TooLateTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2TooLateTimeResult extends GwtResult implements IGwtTimeModel2TooLateTimeResult
{
  /**
   * Payload reference; when null, neither bean method touches a nested bean.
   */
  private IGwtTimeModel2TooLateTime object = null;

  public GwtTimeModel2TooLateTimeResult()
  {
    super();
  }
  
  /**
   * A null source ends construction at once; a non-null source with a null payload still has error
   * and both messages copied across.
   */
  public GwtTimeModel2TooLateTimeResult(IGwtTimeModel2TooLateTimeResult object)
  {
    super();

    if (object == null)
      return;

    if (object.getTimeModel2TooLateTime() != null)
      setTimeModel2TooLateTime(new GwtTimeModel2TooLateTime(object.getTimeModel2TooLateTime()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());	
  }

  /**
   * Returns before error false and the empty messages are set when the payload is null, so
   * GwtResult's state stays as it was.
   */
  public GwtTimeModel2TooLateTimeResult(IGwtTimeModel2TooLateTime object)
  {
    super();

    if (object == null)
      return;

    setTimeModel2TooLateTime(new GwtTimeModel2TooLateTime(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The payload is optional here; error and both messages are always applied.
   */
  public GwtTimeModel2TooLateTimeResult(IGwtTimeModel2TooLateTime object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      setTimeModel2TooLateTime(new GwtTimeModel2TooLateTime(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);	
  }

  /**
   * The payload's bean comes from the same factory, after this result's bean and before the outer
   * bean is encoded and its payload text returned.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  	{
    final AutoBean<IGwtTimeModel2TooLateTimeResult> bean = beanFactory.create(IGwtTimeModel2TooLateTimeResult.class, this);

    if (getTimeModel2TooLateTime() != null)
      ((GwtTimeModel2TooLateTime) getTimeModel2TooLateTime()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

   	return (json);
  	}
  
  /**
   * Same steps as jsonString without the encoding; the bean from create is not kept.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  	{
  	beanFactory.create(IGwtTimeModel2TooLateTimeResult.class, this);

    if (getTimeModel2TooLateTime() != null)
      ((GwtTimeModel2TooLateTime) getTimeModel2TooLateTime()).createAutoBean(beanFactory);
  	}

  @Override
  public IGwtTimeModel2TooLateTime getTimeModel2TooLateTime()                                     { return (object); }
  @Override
  public void                     setTimeModel2TooLateTime(IGwtTimeModel2TooLateTime timeModel2TooLateTime) { object = timeModel2TooLateTime; }
}
