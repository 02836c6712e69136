/*
 * Holds one Person2IndividualTimeTimeTypeGroups collection together with GwtResult's error flag
 * and short and long messages, and serialises itself to JSON through AutoBean. Constructors that
 * receive a collection pass its getObjects() into a new GwtPerson2IndividualTimeTimeTypeGroups and
 * keep that wrapper. jsonString and createAutoBean register this result with the bean factory
 * before letting the stored collection do the same, and only jsonString encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2IndividualTimeTimeTypeGroups;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IndividualTimeTimeTypeGroups;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2IndividualTimeTimeTypeGroupsResult extends GwtResult implements IGwtPerson2IndividualTimeTimeTypeGroupsResult
{
  /**
   * Null until supplied by a constructor or the setter. Both bean methods test it before calling
   * into the collection.
   */
  private IGwtPerson2IndividualTimeTimeTypeGroups object = null;
  
  public GwtPerson2IndividualTimeTimeTypeGroupsResult ()
  {
  }

  /**
   * A null source leaves all fields at their defaults. Otherwise the source's getObjects() goes
   * into a fresh wrapper when a collection exists, and error and messages are copied unchanged.
   */
  public GwtPerson2IndividualTimeTimeTypeGroupsResult (IGwtPerson2IndividualTimeTimeTypeGroupsResult object)
  {
    if (object == null)
      return;

    if (object.getPerson2IndividualTimeTimeTypeGroups() != null)
      setPerson2IndividualTimeTimeTypeGroups(new GwtPerson2IndividualTimeTimeTypeGroups<>(object.getPerson2IndividualTimeTimeTypeGroups().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2IndividualTimeTimeTypeGroupsResult (IGwtPerson2IndividualTimeTimeTypeGroups object)
  {
    // Returning here also skips setting error false and empty messages, so those keep GwtResult's
    // defaults for a null collection.
    if (object == null)
      return;

    setPerson2IndividualTimeTimeTypeGroups(new GwtPerson2IndividualTimeTimeTypeGroups<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Error and messages come from the arguments even when the collection is null.
   */
  public GwtPerson2IndividualTimeTimeTypeGroupsResult (IGwtPerson2IndividualTimeTimeTypeGroups object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2IndividualTimeTimeTypeGroups(new GwtPerson2IndividualTimeTimeTypeGroups<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // For example, with no collection only this bean is created and encoded. With one, its
    // createAutoBean runs first, and a stored collection that is not a
    // GwtPerson2IndividualTimeTimeTypeGroups makes the cast throw ClassCastException.
    AutoBean<IGwtPerson2IndividualTimeTimeTypeGroupsResult> bean = beanFactory.create(IGwtPerson2IndividualTimeTimeTypeGroupsResult.class, this);
    if (getPerson2IndividualTimeTimeTypeGroups() != null)
      ((GwtPerson2IndividualTimeTimeTypeGroups)getPerson2IndividualTimeTimeTypeGroups()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The factory's returned bean is discarded here, whereas jsonString encodes it.
    beanFactory.create(IGwtPerson2IndividualTimeTimeTypeGroupsResult.class, this);
    if (getPerson2IndividualTimeTimeTypeGroups() != null)
      ((GwtPerson2IndividualTimeTimeTypeGroups)getPerson2IndividualTimeTimeTypeGroups()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtPerson2IndividualTimeTimeTypeGroups getPerson2IndividualTimeTimeTypeGroups()
  {
    return object;
  }

  @Override
  public void setPerson2IndividualTimeTimeTypeGroups(IGwtPerson2IndividualTimeTimeTypeGroups object)
  {
    this.object = object;
  }

}
