/*
 * Carries a TerminalChiplox2Functions collection plus an error flag and short and long messages,
 * and turns them into JSON through AutoBeans made by an IBeanery. Constructors copy any payload
 * into a new GwtTerminalChiplox2Functions built from the source's getObjects(), whereas the setter
 * keeps the given reference. jsonString and createAutoBean both create a bean for this result
 * first and then call createAutoBean on the payload, so the nested collection goes through the
 * same factory. jsonString then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalChiplox2Functions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2Functions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalChiplox2FunctionsResult extends GwtResult implements IGwtTerminalChiplox2FunctionsResult
{
  private IGwtTerminalChiplox2Functions object = null;

  public GwtTerminalChiplox2FunctionsResult()
  {
  }

  /**
   * A null source returns at once and leaves the payload, error flag and messages as they were.
   */
  public GwtTerminalChiplox2FunctionsResult(final IGwtTerminalChiplox2FunctionsResult object)
  {
    if (object == null)
    {
      return;
    }
    
    if (object.getTerminalChiplox2Functions() != null)
    {
       this.setTerminalChiplox2Functions(new GwtTerminalChiplox2Functions<>(object.getTerminalChiplox2Functions().getObjects()));
     }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
   
  public GwtTerminalChiplox2FunctionsResult(final IGwtTerminalChiplox2Functions object)
  {
    if (object == null)
    {
      return;
    }
    
    // Reached only for a non-null collection, which is recorded as a success with error false and
    // empty messages.
    this.setTerminalChiplox2Functions(new GwtTerminalChiplox2Functions<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
   
  public GwtTerminalChiplox2FunctionsResult(final IGwtTerminalChiplox2Functions object,
                                            final boolean error,
                                            final String shortMessage,
                                            final String longMessage)
  {
    // Unlike the one-argument form, a null payload still lets the error flag and messages be set.
    if (object != null)
    {
      this.setTerminalChiplox2Functions(new GwtTerminalChiplox2Functions<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
    
  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    final AutoBean<IGwtTerminalChiplox2FunctionsResult> bean =  beanFactory.create(IGwtTerminalChiplox2FunctionsResult.class, this);
    // The cast needs the payload to be a GwtTerminalChiplox2Functions, which every constructor
    // stores but the setter does not require.
    if (((GwtTerminalChiplox2Functions) this.getTerminalChiplox2Functions()) != null)
    {
      ((GwtTerminalChiplox2Functions) this.getTerminalChiplox2Functions()).createAutoBean(beanFactory);
    }

    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    // The created bean is discarded; only the factory calls for this result and its payload are
    // made.
    beanFactory.create(IGwtTerminalChiplox2FunctionsResult.class, this);
    if (((GwtTerminalChiplox2Functions) this.getTerminalChiplox2Functions()) != null)
    {
      ((GwtTerminalChiplox2Functions) this.getTerminalChiplox2Functions()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtTerminalChiplox2Functions getTerminalChiplox2Functions()
  {
    return this.object;
  }

  @Override
  public void setTerminalChiplox2Functions(final IGwtTerminalChiplox2Functions object)
  {
    this.object = object;
  }
}
