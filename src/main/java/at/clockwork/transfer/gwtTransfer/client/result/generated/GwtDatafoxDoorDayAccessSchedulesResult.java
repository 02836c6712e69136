package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper for a door day access schedules container, with the error flag and short and long
 * messages from GwtResult.
 */
public class GwtDatafoxDoorDayAccessSchedulesResult extends GwtResult
  implements IGwtDatafoxDoorDayAccessSchedulesResult
{
  private IGwtDatafoxDoorDayAccessSchedules object;

  /**
   * Initializes the object.
   */
  public GwtDatafoxDoorDayAccessSchedulesResult()
  {
    this.object = null;
    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedulesResult
   */
  public GwtDatafoxDoorDayAccessSchedulesResult(IGwtDatafoxDoorDayAccessSchedulesResult object)
  {
    // With a null source the payload stays null and the status fields are left as GwtResult set
    // them.
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    if (object.getDatafoxDoorDayAccessSchedules() != null)
    {
      // A new container is built from the source's getObjects(), so this result never holds the
      // source's container instance. A missing payload is skipped, but status is still copied.
      this.setDatafoxDoorDayAccessSchedules(new GwtDatafoxDoorDayAccessSchedules<>(object.getDatafoxDoorDayAccessSchedules().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedules
   */
  public GwtDatafoxDoorDayAccessSchedulesResult(IGwtDatafoxDoorDayAccessSchedules object)
  {
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    this.setDatafoxDoorDayAccessSchedules(new GwtDatafoxDoorDayAccessSchedules<>(object.getObjects()));
    // With no status given, this is a success result with empty, non-null messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedules
   * @param error as boolean
   * @param shortMessage as String
   * @param longMessage as String
  	 */
  public GwtDatafoxDoorDayAccessSchedulesResult(IGwtDatafoxDoorDayAccessSchedules object, boolean error, String shortMessage, String longMessage)
  {
    this.object = null;
    /* test source for null */
    if (object != null)
    {
      /* copy overtaken object */
      this.setDatafoxDoorDayAccessSchedules(new GwtDatafoxDoorDayAccessSchedules<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;
  }

  /**
   * Creates the nested container's auto bean before encoding. The cast assumes the payload is a
   * GwtDatafoxDoorDayAccessSchedules; another implementation throws ClassCastException.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    /* create auto bean */
    AutoBean<IGwtDatafoxDoorDayAccessSchedulesResult> bean = beanFactory.create(IGwtDatafoxDoorDayAccessSchedulesResult.class, this);

    /* create json string */
    if (((GwtDatafoxDoorDayAccessSchedules) getDatafoxDoorDayAccessSchedules()) != null)
    {
      ((GwtDatafoxDoorDayAccessSchedules) getDatafoxDoorDayAccessSchedules()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    /* create auto bean */
    beanFactory.create(IGwtDatafoxDoorDayAccessSchedulesResult.class, this);

    /* create auto bean */
    if (((GwtDatafoxDoorDayAccessSchedules) getDatafoxDoorDayAccessSchedules()) != null)
    {
      ((GwtDatafoxDoorDayAccessSchedules) getDatafoxDoorDayAccessSchedules()).createAutoBean(beanFactory);
    }

    return;
  }

  @Override
  public IGwtDatafoxDoorDayAccessSchedules getDatafoxDoorDayAccessSchedules()
  {
    return this.object;
  }

  @Override
  public void setDatafoxDoorDayAccessSchedules(IGwtDatafoxDoorDayAccessSchedules object)
  {
    // Assigns the given reference without wrapping it, so null clears the payload.
    this.object = object;
    return;
  }
}
