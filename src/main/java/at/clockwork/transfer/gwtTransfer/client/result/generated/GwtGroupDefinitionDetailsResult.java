/*
 * Wraps a group definition details collection together with GwtResult's error flag and short and
 * long messages, and produces JSON for it. Any non-null collection given to a constructor is
 * replaced by a new GwtGroupDefinitionDetails built from its getObjects() list. For serialization,
 * jsonString creates an AutoBean for this result with the bean factory, asks the collection to
 * create its own bean through that factory, and then encodes the result's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGroupDefinitionDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinitionDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGroupDefinitionDetailsResult
extends GwtResult
implements IGwtGroupDefinitionDetailsResult
{
  // object
  private IGwtGroupDefinitionDetails object = null;

  // constructor
  public GwtGroupDefinitionDetailsResult ()
  {
  }

  // constructor
  public GwtGroupDefinitionDetailsResult (IGwtGroupDefinitionDetailsResult object)
  {
    // With null input the constructor returns early, so the collection stays null and status
    // fields are not touched.
    if (object == null)
    {
      return;
    } // if
    if (object.getGroupDefinitionDetails() != null)
    {
      // The source's getObjects() list feeds a new collection object rather than reusing the
      // source's.
      setGroupDefinitionDetails(new GwtGroupDefinitionDetails<> (object.getGroupDefinitionDetails().getObjects()));
    } // if
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtGroupDefinitionDetailsResult

  // constructor
  public GwtGroupDefinitionDetailsResult (IGwtGroupDefinitionDetails object)
  {
    if (object == null)
    {
      return;
    } // if
    setGroupDefinitionDetails(new GwtGroupDefinitionDetails<> (object.getObjects()));
    // A bare collection is reported as success with error false and empty, not null, messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtGroupDefinitionDetailsResult

  // constructor
  public GwtGroupDefinitionDetailsResult (IGwtGroupDefinitionDetails object, boolean error, String shortMessage, String longMessage)
  {
    // This guard only skips the collection; error and messages are still set from the arguments
    // even when it is null.
    if (object != null)
    {
      setGroupDefinitionDetails(new GwtGroupDefinitionDetails<> (object.getObjects()));
    } // if
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtGroupDefinitionDetailsResult

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    AutoBean<IGwtGroupDefinitionDetailsResult> bean = beanFactory.create(IGwtGroupDefinitionDetailsResult.class, this);

    if (((GwtGroupDefinitionDetails)getGroupDefinitionDetails()) != null)
    {
      (((GwtGroupDefinitionDetails)getGroupDefinitionDetails())).createAutoBean(beanFactory);
    }

    // Serialize the message as JSON
    String json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  } // jsonString

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    beanFactory.create(IGwtGroupDefinitionDetailsResult.class, this);

    // Same wrapping as jsonString without the encode; the payload must be a
    // GwtGroupDefinitionDetails for the cast.
    if (((GwtGroupDefinitionDetails)getGroupDefinitionDetails()) != null)
    {
      (((GwtGroupDefinitionDetails)getGroupDefinitionDetails())).createAutoBean(beanFactory);
    }
  } // createAutoBean

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public IGwtGroupDefinitionDetails getGroupDefinitionDetails()
  {
    return (object);
  } // getGroupDefinitionDetails

  @Override
  public void setGroupDefinitionDetails(IGwtGroupDefinitionDetails object)
  {
    // Takes the reference as is; no getObjects() rebuild happens here.
    this.object = object;
  } // setGroupDefinitionDetails

  //////////////////////////////////////////////////////////////////////////////

} // GwtGroupDefinitionDetailsResult
