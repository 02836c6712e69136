/*
 * Holds one Person2IndividualTimeTimePlans collection plus GwtResult's error flag and short and
 * long messages, and serialises itself to JSON through AutoBean. Whenever a constructor receives a
 * collection, it passes that collection's getObjects() into a new
 * GwtPerson2IndividualTimeTimePlans and stores the new wrapper. jsonString and createAutoBean both
 * create this result's bean and then, if a collection is present, call the collection's own
 * createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2IndividualTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IndividualTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2IndividualTimeTimePlansResult extends GwtResult implements IGwtPerson2IndividualTimeTimePlansResult
{
  /**
   * Null until a constructor or the setter supplies a collection. The bean methods test it before
   * the cast.
   */
  private IGwtPerson2IndividualTimeTimePlans object = null;
  
  public GwtPerson2IndividualTimeTimePlansResult ()
  {
  }

  /**
   * Only the source's getObjects() crosses over into a fresh wrapper. Error and messages are
   * copied as they stand, and a null source changes nothing.
   */
  public GwtPerson2IndividualTimeTimePlansResult (IGwtPerson2IndividualTimeTimePlansResult object)
  {
    if (object == null)
      return;

    if (object.getPerson2IndividualTimeTimePlans() != null)
      setPerson2IndividualTimeTimePlans(new GwtPerson2IndividualTimeTimePlans<>(object.getPerson2IndividualTimeTimePlans().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null collection returns before the status setters, so error and messages keep GwtResult's
   * defaults. A non-null one yields error false and two empty messages.
   */
  public GwtPerson2IndividualTimeTimePlansResult (IGwtPerson2IndividualTimeTimePlans object)
  {
    if (object == null)
      return;

    setPerson2IndividualTimeTimePlans(new GwtPerson2IndividualTimeTimePlans<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The error flag and messages are stored even when the collection is null.
   */
  public GwtPerson2IndividualTimeTimePlansResult (IGwtPerson2IndividualTimeTimePlans object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2IndividualTimeTimePlans(new GwtPerson2IndividualTimeTimePlans<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // For example, a result built with error true and no collection creates and encodes only this
    // bean. With a collection, the collection's createAutoBean runs before encoding, and a payload
    // that is not a GwtPerson2IndividualTimeTimePlans fails the cast.
    AutoBean<IGwtPerson2IndividualTimeTimePlansResult> bean = beanFactory.create(IGwtPerson2IndividualTimeTimePlansResult.class, this);
    if (getPerson2IndividualTimeTimePlans() != null)
      ((GwtPerson2IndividualTimeTimePlans)getPerson2IndividualTimeTimePlans()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2IndividualTimeTimePlansResult.class, this);
    if (getPerson2IndividualTimeTimePlans() != null)
      ((GwtPerson2IndividualTimeTimePlans)getPerson2IndividualTimeTimePlans()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtPerson2IndividualTimeTimePlans getPerson2IndividualTimeTimePlans()
  {
    return object;
  }

  @Override
  public void setPerson2IndividualTimeTimePlans(IGwtPerson2IndividualTimeTimePlans object)
  {
    this.object = object;
  }

}
