/*
 * Packages a collection of door access schedules as a transfer result with the inherited error
 * flag and short and long messages, ready for JSON encoding by AutoBeans. The constructors wrap
 * the source's getObjects() list in a fresh GwtDatafoxDoorAccessSchedules. jsonString has that
 * wrapper build its AutoBean structure before it encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxDoorAccessSchedulesResult extends GwtResult implements IGwtDatafoxDoorAccessSchedulesResult
{
  /**
   * Null after the no-argument constructor or a null payload; the AutoBean methods then skip the
   * collection.
   */
  private IGwtDatafoxDoorAccessSchedules object= null;


  public GwtDatafoxDoorAccessSchedulesResult()
  { }

  /**
   * This Constructor clones the object
   */
  public GwtDatafoxDoorAccessSchedulesResult(IGwtDatafoxDoorAccessSchedulesResult object)
  {
    // A null source yields an empty result: no collection, and no flag or messages set.
    if (object == null)
      return;

    // The new wrapper is built from the source collection's getObjects(), so this result never
    // shares the source's wrapper instance.
    if (object.getDatafoxDoorAccessSchedules() != null)
      setDatafoxDoorAccessSchedules(new GwtDatafoxDoorAccessSchedules<>(object.getDatafoxDoorAccessSchedules().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * constructor of the result class
   * @param object IGwtDatafoxDoorAccessSchedules
   */
  public GwtDatafoxDoorAccessSchedulesResult(IGwtDatafoxDoorAccessSchedules object)
  {
    // Safety Check
    if (object == null)
      return;

    // A null collection returned above, so only a real collection produces a success result with
    // empty messages.
    setDatafoxDoorAccessSchedules(new GwtDatafoxDoorAccessSchedules<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Complete constructor of the result class
   * @param object IGwtDatafoxDoorAccessSchedules
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtDatafoxDoorAccessSchedulesResult(IGwtDatafoxDoorAccessSchedules object, boolean error, String shortMessage, String longMessage)
  {
    // Safety Check
    if (object != null)
      setDatafoxDoorAccessSchedules(new GwtDatafoxDoorAccessSchedules<>(object.getObjects()));

    // Runs even for a null collection, e.g. (null, false, "", "") gives a success result without a
    // payload.
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  /**
   * Create the JSON String of the Object
   * @param beanFactory IBeanery 
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxDoorAccessSchedulesResult> bean= beanFactory.create(IGwtDatafoxDoorAccessSchedulesResult.class, this);

    // The cast assumes the concrete GwtDatafoxDoorAccessSchedules that the constructors create; a
    // different implementation passed to the setter would fail here.
    if (((GwtDatafoxDoorAccessSchedules)getDatafoxDoorAccessSchedules()) != null)
      ((GwtDatafoxDoorAccessSchedules)getDatafoxDoorAccessSchedules()).createAutoBean(beanFactory);
    // Encoding comes after the collection's own createAutoBean so its structure exists first.
    String json= AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * createAutoBean creates the AutoBean structure
   * @param beanFactory IBeanery 
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Performs the same preparation as jsonString, stopping before encoding; the bean is unused.
    @SuppressWarnings("unused")
    AutoBean<IGwtDatafoxDoorAccessSchedulesResult> bean= beanFactory.create(IGwtDatafoxDoorAccessSchedulesResult.class, this);

    if (((GwtDatafoxDoorAccessSchedules)getDatafoxDoorAccessSchedules()) != null)
      ((GwtDatafoxDoorAccessSchedules)getDatafoxDoorAccessSchedules()).createAutoBean(beanFactory);
    return;
  }


  /**
   * @return the datafoxDoorAccessSchedules
   */
  @Override
  public IGwtDatafoxDoorAccessSchedules getDatafoxDoorAccessSchedules()
  {
    return object;
  }

  /**
   * @param datafoxDoorAccessSchedules IGwtDatafoxDoorAccessSchedules
   */
  @Override
  public void setDatafoxDoorAccessSchedules(IGwtDatafoxDoorAccessSchedules datafoxDoorAccessSchedules)
  {
    // Takes the given collection as is, without the rewrapping the constructors do.
    object= datafoxDoorAccessSchedules;
  }
}
