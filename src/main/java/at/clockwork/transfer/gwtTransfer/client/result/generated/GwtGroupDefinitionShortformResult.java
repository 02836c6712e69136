/*
 * Combines one group definition shortform with GwtResult's error flag and short and long messages,
 * and can encode that combination as JSON. Every constructor that gets a non-null shortform keeps
 * a new GwtGroupDefinitionShortform built from it instead of the given object. jsonString first
 * has the bean factory wrap this result, then has the shortform wrap itself through the same
 * factory, and finally encodes the wrapped result; createAutoBean performs the first two steps
 * only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGroupDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGroupDefinitionShortformResult
extends GwtResult
implements IGwtGroupDefinitionShortformResult
{
  // object
  private IGwtGroupDefinitionShortform object = null;

  // constructor
  public GwtGroupDefinitionShortformResult ()
  {
  }

  // constructor
  public GwtGroupDefinitionShortformResult (IGwtGroupDefinitionShortformResult object)
  {
    // Null input stops the constructor at once, so the shortform stays null and no status is
    // copied.
    if (object == null)
    {
      return;
    } // if
    if (object.getGroupDefinitionShortform() != null)
    {
      setGroupDefinitionShortform(new GwtGroupDefinitionShortform (object.getGroupDefinitionShortform()));
    } // if
    // Error and messages are copied whether or not a shortform was present in the source.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtGroupDefinitionShortformResult

  // constructor
  public GwtGroupDefinitionShortformResult (IGwtGroupDefinitionShortform object)
  {
    if (object == null)
    {
      return;
    } // if
    setGroupDefinitionShortform(new GwtGroupDefinitionShortform (object));
    // A bare shortform yields a success result: error false, both messages empty strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtGroupDefinitionShortformResult

  // constructor
  public GwtGroupDefinitionShortformResult (IGwtGroupDefinitionShortform object, boolean error, String shortMessage, String longMessage)
  {
    // A null shortform only skips the payload; for (null, true, "a", "b") the result is an error
    // with no shortform.
    if (object != null)
    {
      setGroupDefinitionShortform(new GwtGroupDefinitionShortform (object));
    } // if
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtGroupDefinitionShortformResult

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    AutoBean<IGwtGroupDefinitionShortformResult> bean = beanFactory.create(IGwtGroupDefinitionShortformResult.class, this);

    // The cast requires a GwtGroupDefinitionShortform, which the constructors always store; setter
    // input must be that class too.
    if (((GwtGroupDefinitionShortform)getGroupDefinitionShortform()) != null)
    {
      (((GwtGroupDefinitionShortform)getGroupDefinitionShortform())).createAutoBean(beanFactory);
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
    beanFactory.create(IGwtGroupDefinitionShortformResult.class, this);

    if (((GwtGroupDefinitionShortform)getGroupDefinitionShortform()) != null)
    {
      (((GwtGroupDefinitionShortform)getGroupDefinitionShortform())).createAutoBean(beanFactory);
    }
  } // createAutoBean

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public IGwtGroupDefinitionShortform getGroupDefinitionShortform()
  {
    return (object);
  } // getGroupDefinitionShortform

  @Override
  public void setGroupDefinitionShortform(IGwtGroupDefinitionShortform object)
  {
    // Stores the reference without the copy made by the constructors.
    this.object = object;
  } // setGroupDefinitionShortform

  //////////////////////////////////////////////////////////////////////////////

} // GwtGroupDefinitionShortformResult
