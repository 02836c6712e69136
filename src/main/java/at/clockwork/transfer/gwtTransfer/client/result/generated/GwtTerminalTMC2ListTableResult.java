/*
 * Carries one GwtTerminalTMC2ListTable payload together with the GwtResult error flag and
 * messages, and serialises the result to JSON through AutoBean. The constructors pass their source
 * to the GwtTerminalTMC2ListTable constructor to get a new wrapper object, while the setter keeps
 * the given reference. For jsonString and createAutoBean, a non-null payload must be a
 * GwtTerminalTMC2ListTable, because it is cast before it creates its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTMC2ListTable;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMC2ListTable;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTMC2ListTableResult
	extends GwtResult
	implements IGwtTerminalTMC2ListTableResult
{
  /**
   * Payload; null when no constructor argument or setter call provides one.
   */
  private IGwtTerminalTMC2ListTable object = null;

  public GwtTerminalTMC2ListTableResult ()
  {
  }

  /**
   * Copies a result. A null source returns with nothing set. A missing payload in the source is
   * skipped, but the error flag and messages are still copied.
   */
  public GwtTerminalTMC2ListTableResult (IGwtTerminalTMC2ListTableResult object)
  {
    if (object == null)
      return;
    
    if (object.getTerminalTMC2ListTable () != null)
      this.setTerminalTMC2ListTable (new GwtTerminalTMC2ListTable (object.getTerminalTMC2ListTable ()));
    
    this.setError (object.isError ());
    this.setShortMessage (object.getShortMessage ());
    this.setLongMessage (object.getLongMessage ());
  }

  /**
   * Success form: error false, short and long message "". All of this is skipped when the payload
   * is null.
   */
  public GwtTerminalTMC2ListTableResult (IGwtTerminalTMC2ListTable object)
  {
    if (object == null)
      return;
    
    this.setTerminalTMC2ListTable (new GwtTerminalTMC2ListTable (object));
    
    this.setError (false);
    this.setShortMessage ("");
    this.setLongMessage ("");
  }

  /**
   * Flag and messages are applied whether or not the payload is null.
   */
  public GwtTerminalTMC2ListTableResult (IGwtTerminalTMC2ListTable object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      this.setTerminalTMC2ListTable (new GwtTerminalTMC2ListTable (object));
    
    this.setError (error);
    this.setShortMessage (shortMessage);
    this.setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // The outer bean is created, the payload's createAutoBean runs, and the encoded outer bean's
    // payload string is returned.
    AutoBean<IGwtTerminalTMC2ListTableResult> bean = beanFactory.create (IGwtTerminalTMC2ListTableResult.class, this);

    if (this.getTerminalTMC2ListTable () != null)
      ((GwtTerminalTMC2ListTable)this.getTerminalTMC2ListTable ()).createAutoBean (beanFactory);
      
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Repeats the bean creation from jsonString without producing JSON; the local bean is dropped.
    @SuppressWarnings ("unused")
    AutoBean<IGwtTerminalTMC2ListTableResult> bean = beanFactory.create (IGwtTerminalTMC2ListTableResult.class, this);

    if (this.getTerminalTMC2ListTable () != null)
      ((GwtTerminalTMC2ListTable)this.getTerminalTMC2ListTable ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtTerminalTMC2ListTable getTerminalTMC2ListTable ()
  {
    return this.object;
  }

  @Override
  public void setTerminalTMC2ListTable (IGwtTerminalTMC2ListTable object)
  {
    this.object = object;
  }
}
