/*
 * Bundles a GwtTerminalTMC2ListTables collection with the error flag and messages from GwtResult,
 * and encodes the bundle as JSON via AutoBeanCodex. Each constructor makes a new
 * GwtTerminalTMC2ListTables from the source's getObjects() list, while setTerminalTMC2ListTables
 * assigns the reference it receives. jsonString creates this result's bean, lets a non-null
 * collection, cast to GwtTerminalTMC2ListTables, create its own bean, and then encodes.
 * createAutoBean repeats only the bean creation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTMC2ListTables;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMC2ListTables;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTMC2ListTablesResult
	extends GwtResult
	implements IGwtTerminalTMC2ListTablesResult
{
  /**
   * Payload collection; null until a constructor with a non-null argument or the setter sets it.
   */
  private IGwtTerminalTMC2ListTables object = null;

  public GwtTerminalTMC2ListTablesResult ()
  {
  }

  /**
   * Copy constructor. On a null source it returns at once. A source with no collection still hands
   * over its error flag and both messages.
   */
  public GwtTerminalTMC2ListTablesResult (IGwtTerminalTMC2ListTablesResult object)
  {
    if (object == null)
      return;
    
    if (object.getTerminalTMC2ListTables () != null)
      this.setTerminalTMC2ListTables (new GwtTerminalTMC2ListTables<>(object.getTerminalTMC2ListTables ().getObjects ()));
    
    this.setError (object.isError ());
    this.setShortMessage (object.getShortMessage ());
    this.setLongMessage (object.getLongMessage ());
  }

  /**
   * Builds a successful result with empty messages. A null collection returns before these values
   * are set.
   */
  public GwtTerminalTMC2ListTablesResult (IGwtTerminalTMC2ListTables object)
  {
    if (object == null)
      return;
    
    this.setTerminalTMC2ListTables (new GwtTerminalTMC2ListTables<>(object.getObjects ()));
    
    this.setError (false);
    this.setShortMessage ("");
    this.setLongMessage ("");
  }

  /**
   * The error flag and messages are always assigned here, even without a collection.
   */
  public GwtTerminalTMC2ListTablesResult (IGwtTerminalTMC2ListTables object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      this.setTerminalTMC2ListTables (new GwtTerminalTMC2ListTables<>(object.getObjects ()));
    
    this.setError (error);
    this.setShortMessage (shortMessage);
    this.setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // Bean creation for this result precedes the collection's createAutoBean, and encoding follows
    // both.
    AutoBean<IGwtTerminalTMC2ListTablesResult> bean = beanFactory.create (IGwtTerminalTMC2ListTablesResult.class, this);

    if (this.getTerminalTMC2ListTables () != null)
      ((GwtTerminalTMC2ListTables)this.getTerminalTMC2ListTables ()).createAutoBean (beanFactory);
      
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Same bean steps as jsonString but no encoding; the bean reference is not retained.
    @SuppressWarnings ("unused")
    AutoBean<IGwtTerminalTMC2ListTablesResult> bean = beanFactory.create (IGwtTerminalTMC2ListTablesResult.class, this);

    if (this.getTerminalTMC2ListTables () != null)
      ((GwtTerminalTMC2ListTables)this.getTerminalTMC2ListTables ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtTerminalTMC2ListTables getTerminalTMC2ListTables ()
  {
    return this.object;
  }

  @Override
  public void setTerminalTMC2ListTables (IGwtTerminalTMC2ListTables object)
  {
    this.object = object;
  }
}
