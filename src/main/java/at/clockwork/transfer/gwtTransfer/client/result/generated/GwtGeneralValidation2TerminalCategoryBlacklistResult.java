package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TerminalCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * A GwtResult that carries one copy of a blacklist entry beside the inherited error flag and
 * messages.
 */
public class GwtGeneralValidation2TerminalCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2TerminalCategoryBlacklistResult
  {

  /**
   * Null for the empty result, and after any constructor is given null.
   */
  private IGwtGeneralValidation2TerminalCategoryBlacklist object = null;

  /** 
   * Create a descriptor of the object.
   * The result will be empty.
   */
  public GwtGeneralValidation2TerminalCategoryBlacklistResult()
    {

    super();

    return;

    }  // GwtGeneralValidation2TerminalCategoryBlacklistResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryBlacklistResult
   */
  public GwtGeneralValidation2TerminalCategoryBlacklistResult(IGwtGeneralValidation2TerminalCategoryBlacklistResult object)
    {

    super();

    // A null source leaves the result empty, with the flag and messages as the superclass set
    // them.
    if (object == null)
      {
      return;
      }

    // Only a present inner object is copied. The flag and messages below are copied either way.
    if (object.getGeneralValidation2TerminalCategoryBlacklist() != null)
      {
      this.setGeneralValidation2TerminalCategoryBlacklist(new GwtGeneralValidation2TerminalCategoryBlacklist(object.getGeneralValidation2TerminalCategoryBlacklist()));
      }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;

    }  // GwtGeneralValidation2TerminalCategoryBlacklistResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryBlacklist
   */
  public GwtGeneralValidation2TerminalCategoryBlacklistResult(IGwtGeneralValidation2TerminalCategoryBlacklist object)
    {

    super();

    if (object == null)
      {
      return;
      }

    // Stores a new GwtGeneralValidation2TerminalCategoryBlacklist built from the argument, not the
    // argument itself.
    this.setGeneralValidation2TerminalCategoryBlacklist(new GwtGeneralValidation2TerminalCategoryBlacklist(object));

    // Wrapping a plain object always means success with empty messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;

    }  // GwtGeneralValidation2TerminalCategoryBlacklistResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryBlacklist
   * @param isError : boolean
   * @param shortMessage : String
   * @param longMessage : String
   */
  public GwtGeneralValidation2TerminalCategoryBlacklistResult(IGwtGeneralValidation2TerminalCategoryBlacklist object, boolean isError, String shortMessage, String longMessage)
    {

    super();

    if (object != null)
      {
      this.setGeneralValidation2TerminalCategoryBlacklist(new GwtGeneralValidation2TerminalCategoryBlacklist(object));
      }

    this.setError(isError);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;

    }  // GwtGeneralValidation2TerminalCategoryBlacklistResult

  /**
   * {@inheritDoc}
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {

    AutoBean<IGwtGeneralValidation2TerminalCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryBlacklistResult.class, this);

    // The cast needs the concrete Gwt class. The constructors always store one, but the setter
    // accepts any implementation, and any other one would throw ClassCastException here.
    if (((GwtGeneralValidation2TerminalCategoryBlacklist)this.getGeneralValidation2TerminalCategoryBlacklist()) != null)
      {
      ((GwtGeneralValidation2TerminalCategoryBlacklist)this.getGeneralValidation2TerminalCategoryBlacklist()).createAutoBean(beanFactory);
      }

    // Encoding comes after the nested createAutoBean call, so the nested object has gone through
    // the same factory first.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;

    }  // jsonString

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
    {

    // The bean is discarded. Only the factory call and the nested call take effect.
    @SuppressWarnings("unused")
    AutoBean<IGwtGeneralValidation2TerminalCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryBlacklistResult.class, this);

    if (((GwtGeneralValidation2TerminalCategoryBlacklist)this.getGeneralValidation2TerminalCategoryBlacklist()) != null)
      {
      ((GwtGeneralValidation2TerminalCategoryBlacklist)this.getGeneralValidation2TerminalCategoryBlacklist()).createAutoBean(beanFactory);
      }

    return;

    }  // createAutoBean

  /**
   * Return the descriptor.
   * The descriptor is a reference to the intern copy of the object.
   *
   * @return IGwtGeneralValidation2TerminalCategoryBlacklist
   */
  @Override
  public IGwtGeneralValidation2TerminalCategoryBlacklist getGeneralValidation2TerminalCategoryBlacklist()
    {

    return(this.object);

    } // getGeneralValidation2TerminalCategoryBlacklist

  /**
   * Set the descriptor.
   * The descriptor is a reference to the intern copy of the object.
   *  
   * @param generalValidation2TerminalCategoryBlacklist : IGwtGeneralValidation2TerminalCategoryBlacklist
   */
  @Override
  public void setGeneralValidation2TerminalCategoryBlacklist(IGwtGeneralValidation2TerminalCategoryBlacklist generalValidation2TerminalCategoryBlacklist)
    {

    // Keeps the reference without the copy the constructors make. Passing null empties the result.
    this.object = generalValidation2TerminalCategoryBlacklist;

    return;

    } // setGeneralValidation2TerminalCategoryBlacklist

  }  // GwtGeneralValidation2TerminalCategoryBlacklistResult
