/*
 * Couples one group definition with the error flag and short and long messages inherited from
 * GwtResult and serializes the result to JSON. A non-null group definition passed to any
 * constructor is stored as a new GwtGroupDefinition built from it, while the setter stores what it
 * is given. Encoding creates this result's AutoBean first, lets the group definition create its
 * bean through the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGroupDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGroupDefinitionResult
extends GwtResult
implements IGwtGroupDefinitionResult
{
  // object
  private IGwtGroupDefinition object = null;

  // constructor
  public GwtGroupDefinitionResult ()
  {
  }

  // constructor
  public GwtGroupDefinitionResult (IGwtGroupDefinitionResult object)
  {
    // A null source leaves the result empty: no group definition and status as GwtResult sets it.
    if (object == null)
    {
      return;
    } // if
    if (object.getGroupDefinition() != null)
    {
      setGroupDefinition(new GwtGroupDefinition (object.getGroupDefinition()));
    } // if
    // Status is carried over even when the source had no group definition.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtGroupDefinitionResult

  // constructor
  public GwtGroupDefinitionResult (IGwtGroupDefinition object)
  {
    if (object == null)
    {
      return;
    } // if
    setGroupDefinition(new GwtGroupDefinition (object));
    // A group definition on its own means success: error false and both messages empty strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtGroupDefinitionResult

  // constructor
  public GwtGroupDefinitionResult (IGwtGroupDefinition object, boolean error, String shortMessage, String longMessage)
  {
    // A null group definition is skipped, while status still comes from the arguments.
    if (object != null)
    {
      setGroupDefinition(new GwtGroupDefinition (object));
    } // if
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtGroupDefinitionResult

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    AutoBean<IGwtGroupDefinitionResult> bean = beanFactory.create(IGwtGroupDefinitionResult.class, this);

    // Only a GwtGroupDefinition passes this cast; the constructors always store one.
    if (((GwtGroupDefinition)getGroupDefinition()) != null)
    {
      (((GwtGroupDefinition)getGroupDefinition())).createAutoBean(beanFactory);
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
    beanFactory.create(IGwtGroupDefinitionResult.class, this);

    // Wraps like jsonString but stops before encoding and keeps no reference to the bean.
    if (((GwtGroupDefinition)getGroupDefinition()) != null)
    {
      (((GwtGroupDefinition)getGroupDefinition())).createAutoBean(beanFactory);
    }
  } // createAutoBean

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public IGwtGroupDefinition getGroupDefinition()
  {
    return (object);
  } // getGroupDefinition

  @Override
  public void setGroupDefinition(IGwtGroupDefinition object)
  {
    this.object = object;
  } // setGroupDefinition

  //////////////////////////////////////////////////////////////////////////////

} // GwtGroupDefinitionResult
