package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper for one person access schedule, with the error flag and short and long messages
 * from GwtResult.
 */
public class GwtDatafoxPersonAccessScheduleResult extends GwtResult
  implements IGwtDatafoxPersonAccessScheduleResult
{
  private IGwtDatafoxPersonAccessSchedule object;

  /**
   * Initializes the object.
   */
  public GwtDatafoxPersonAccessScheduleResult()
  {
    this.object = null;
    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxPersonAccessScheduleResult
   */
  public GwtDatafoxPersonAccessScheduleResult(IGwtDatafoxPersonAccessScheduleResult object)
  {
    // A null source leaves the payload null and returns before error and messages are assigned.
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    if (object.getDatafoxPersonAccessSchedule() != null)
    {
      // Copies a present payload into a new GwtDatafoxPersonAccessSchedule. Status fields are
      // copied even when no payload exists.
      this.setDatafoxPersonAccessSchedule(new GwtDatafoxPersonAccessSchedule(object.getDatafoxPersonAccessSchedule()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxPersonAccessSchedule
   */
  public GwtDatafoxPersonAccessScheduleResult(IGwtDatafoxPersonAccessSchedule object)
  {
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    this.setDatafoxPersonAccessSchedule(new GwtDatafoxPersonAccessSchedule(object));
    // The single-argument form always marks success and uses empty strings for both messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxPersonAccessSchedule
   * @param error as boolean
   * @param shortMessage as String
   * @param longMessage as String
  	 */
  public GwtDatafoxPersonAccessScheduleResult(IGwtDatafoxPersonAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    this.object = null;
    /* test source for null */
    if (object != null)
    {
      /* copy overtaken object */
      this.setDatafoxPersonAccessSchedule(new GwtDatafoxPersonAccessSchedule(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;
  }

  /**
   * The nested schedule's auto bean is created before encoding. The cast requires a
   * GwtDatafoxPersonAccessSchedule payload; another implementation throws ClassCastException.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    /* create auto bean */
    AutoBean<IGwtDatafoxPersonAccessScheduleResult> bean = beanFactory.create(IGwtDatafoxPersonAccessScheduleResult.class, this);

    /* create json string */
    if (((GwtDatafoxPersonAccessSchedule) getDatafoxPersonAccessSchedule()) != null)
    {
      ((GwtDatafoxPersonAccessSchedule) getDatafoxPersonAccessSchedule()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    /* create auto bean */
    beanFactory.create(IGwtDatafoxPersonAccessScheduleResult.class, this);

    /* create auto bean */
    if (((GwtDatafoxPersonAccessSchedule) getDatafoxPersonAccessSchedule()) != null)
    {
      ((GwtDatafoxPersonAccessSchedule) getDatafoxPersonAccessSchedule()).createAutoBean(beanFactory);
    }

    return;
  }

  @Override
  public IGwtDatafoxPersonAccessSchedule getDatafoxPersonAccessSchedule()
  {
    return this.object;
  }

  @Override
  public void setDatafoxPersonAccessSchedule(IGwtDatafoxPersonAccessSchedule object)
  {
    // Keeps the passed reference as is; null removes the payload.
    this.object = object;
    return;
  }
}
