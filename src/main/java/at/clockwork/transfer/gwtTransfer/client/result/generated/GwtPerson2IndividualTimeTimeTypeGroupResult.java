/*
 * Holds a single Person2IndividualTimeTimeTypeGroup together with the error flag and short and
 * long messages inherited from GwtResult, and serialises itself to JSON through AutoBean. Each
 * constructor given a group stores a new GwtPerson2IndividualTimeTimeTypeGroup built from it
 * rather than the given instance. jsonString and createAutoBean create this result's bean through
 * the factory and then have the stored group create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2IndividualTimeTimeTypeGroup;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IndividualTimeTimeTypeGroup;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2IndividualTimeTimeTypeGroupResult extends GwtResult implements IGwtPerson2IndividualTimeTimeTypeGroupResult
{
  /**
   * Remains null if constructed without a group. jsonString and createAutoBean then skip the
   * nested bean.
   */
  private IGwtPerson2IndividualTimeTimeTypeGroup object = null;
  
  public GwtPerson2IndividualTimeTimeTypeGroupResult ()
  {
  }

  /**
   * Copies another result. The group is rebuilt only when present, error and both messages are
   * always copied, and a null source leaves every field untouched.
   */
  public GwtPerson2IndividualTimeTimeTypeGroupResult (IGwtPerson2IndividualTimeTimeTypeGroupResult object)
  {
    if (object == null)
      return;

    if (object.getPerson2IndividualTimeTimeTypeGroup() != null)
      setPerson2IndividualTimeTimeTypeGroup(new GwtPerson2IndividualTimeTimeTypeGroup(object.getPerson2IndividualTimeTimeTypeGroup()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2IndividualTimeTimeTypeGroupResult (IGwtPerson2IndividualTimeTimeTypeGroup object)
  {
    // The early return skips the status setters as well, so a null group leaves error and messages
    // at GwtResult's defaults.
    if (object == null)
      return;

    setPerson2IndividualTimeTimeTypeGroup(new GwtPerson2IndividualTimeTimeTypeGroup(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * A null group is allowed. Error and messages are still set from the arguments, so an error
   * result can carry no group.
   */
  public GwtPerson2IndividualTimeTimeTypeGroupResult (IGwtPerson2IndividualTimeTimeTypeGroup object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2IndividualTimeTimeTypeGroup(new GwtPerson2IndividualTimeTimeTypeGroup(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean is created before the group is handled, and both happen before encode. The cast
    // needs the stored group to be a GwtPerson2IndividualTimeTimeTypeGroup, or it throws
    // ClassCastException.
    AutoBean<IGwtPerson2IndividualTimeTimeTypeGroupResult> bean = beanFactory.create(IGwtPerson2IndividualTimeTimeTypeGroupResult.class, this);
    if (getPerson2IndividualTimeTimeTypeGroup() != null)
      ((GwtPerson2IndividualTimeTimeTypeGroup)getPerson2IndividualTimeTimeTypeGroup()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same steps as jsonString without encoding. The bean returned by the factory is discarded.
    beanFactory.create(IGwtPerson2IndividualTimeTimeTypeGroupResult.class, this);
    if (getPerson2IndividualTimeTimeTypeGroup() != null)
      ((GwtPerson2IndividualTimeTimeTypeGroup)getPerson2IndividualTimeTimeTypeGroup()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtPerson2IndividualTimeTimeTypeGroup getPerson2IndividualTimeTimeTypeGroup()
  {
    return object;
  }

  @Override
  public void setPerson2IndividualTimeTimeTypeGroup(IGwtPerson2IndividualTimeTimeTypeGroup object)
  {
    this.object = object;
  }

}
