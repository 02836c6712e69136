package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper that carries one door day access schedule together with the error flag and the
 * messages inherited from GwtResult.
 */
public class GwtDatafoxDoorDayAccessScheduleResult extends GwtResult
  implements IGwtDatafoxDoorDayAccessScheduleResult
{
  private IGwtDatafoxDoorDayAccessSchedule object;

  /**
   * Initializes the object.
   */
  public GwtDatafoxDoorDayAccessScheduleResult()
  {
    this.object = null;
    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessScheduleResult
   */
  public GwtDatafoxDoorDayAccessScheduleResult(IGwtDatafoxDoorDayAccessScheduleResult object)
  {
    // A null source returns early, so the payload stays null and error and messages are not
    // touched here.
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    if (object.getDatafoxDoorDayAccessSchedule() != null)
    {
      // Only a present payload is copied into a new GwtDatafoxDoorDayAccessSchedule. Error and
      // messages are copied even when the payload is absent.
      this.setDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getDatafoxDoorDayAccessSchedule()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedule
   */
  public GwtDatafoxDoorDayAccessScheduleResult(IGwtDatafoxDoorDayAccessSchedule object)
  {
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    this.setDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object));
    // The one-argument form always reports success, with empty strings rather than null messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedule
   * @param error as boolean
   * @param shortMessage as String
   * @param longMessage as String
  	 */
  public GwtDatafoxDoorDayAccessScheduleResult(IGwtDatafoxDoorDayAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    this.object = null;
    /* test source for null */
    if (object != null)
    {
      /* copy overtaken object */
      this.setDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;
  }

  /**
   * Prepares the nested schedule's auto bean before encoding. The cast requires the stored payload
   * to be a GwtDatafoxDoorDayAccessSchedule; any other implementation throws ClassCastException.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    /* create auto bean */
    AutoBean<IGwtDatafoxDoorDayAccessScheduleResult> bean = beanFactory.create(IGwtDatafoxDoorDayAccessScheduleResult.class, this);

    /* create json string */
    if (((GwtDatafoxDoorDayAccessSchedule) getDatafoxDoorDayAccessSchedule()) != null)
    {
      ((GwtDatafoxDoorDayAccessSchedule) getDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    /* create auto bean */
    beanFactory.create(IGwtDatafoxDoorDayAccessScheduleResult.class, this);

    /* create auto bean */
    if (((GwtDatafoxDoorDayAccessSchedule) getDatafoxDoorDayAccessSchedule()) != null)
    {
      ((GwtDatafoxDoorDayAccessSchedule) getDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }

    return;
  }

  @Override
  public IGwtDatafoxDoorDayAccessSchedule getDatafoxDoorDayAccessSchedule()
  {
    return this.object;
  }

  @Override
  public void setDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule object)
  {
    // No copy is made here, so later changes to the passed object show through this result.
    this.object = object;
    return;
  }
}
