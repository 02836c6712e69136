/*
 * Carries one configuration between client and server as JSON through AutoBean: a person, a
 * company-to-contact link and nine child collections. The copy constructor builds a new object
 * graph from any IGwtConfiguration. setValuesFromOtherObject updates an existing instance in
 * place. jsonString and createAutoBean walk every non-null child so the whole graph has beans
 * before encoding. GwtConfigurations uses the copy constructor for list entries it has not seen
 * and setValuesFromOtherObject for entries it matches by a positive id, so both paths must stay in
 * step when a field is added.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtConfiguration extends AGwtData implements IGwtConfiguration, IGwtDataBeanery
{

	/**
	 * The two single references start as null, and copying and serialization skip them until they
	 * are set.
	 */
	private IGwtPerson person = null;
	private IGwtCompany2Contact company2Contact = null;
	/**
	 * The collections start as empty wrappers, not null, so setValuesFromOtherObject always has
	 * something to merge into. Copying from a source whose collection is null still leaves an
	 * empty wrapper here.
	 */
	private IGwtSystemConfigurations systemConfigurations = new GwtSystemConfigurations();
	private IGwtMenus menus = new GwtMenus();
	private IGwtMenus autoStartedMenus = new GwtMenus();
	private IGwtScripts scripts = new GwtScripts();
	private IGwtTimeTimeTypes bookingTimeTimeTypes = new GwtTimeTimeTypes();
	private IGwtTimeTimeTypes absencePlanningTimeTimeTypes = new GwtTimeTimeTypes();
	private IGwtTimeTimeTypes personTimeOverviewTimeTimeTypeAbsences = new GwtTimeTimeTypes();
	private IGwtTrainings trainings = new GwtTrainings();
	private IGwtFrontEndLists frontEndLists = new GwtFrontEndLists();

	public GwtConfiguration()
	{ 
	}

	/**
	 * A null source returns at once and leaves the field defaults: null references and empty
	 * collections.
	 */
	public GwtConfiguration(IGwtConfiguration object)
	{
		if (object == null)
		{
			return;
		}

		// setMinimum runs before any reference or collection is copied, so it sees the source as
		// passed in.
		setMinimum(object);

	    if (object.getPerson() != null)
	    {
	        // The person is wrapped in a new GwtPerson instead of being shared with the source.
	        // The casts in jsonString and createAutoBean depend on this concrete class.
	        setPerson(new GwtPerson(object.getPerson()));
	    }

	    if (object.getCompany2Contact() != null)
	    {
	        setCompany2Contact(new GwtCompany2Contact(object.getCompany2Contact()));
	    }

	    // A collection that is null on the source is skipped. Each other one gets a new wrapper
	    // built from the source's list.
	    if (object.getSystemConfigurations() != null)
	    {
	        setSystemConfigurations(new GwtSystemConfigurations(object.getSystemConfigurations().getObjects()));
	    }
	    if (object.getMenus() != null)
	    {
	        setMenus(new GwtMenus(object.getMenus().getObjects()));
	    }
	    if (object.getAutoStartedMenus() != null)
	    {
	        setAutoStartedMenus(new GwtMenus(object.getAutoStartedMenus().getObjects()));
	    }
	    if (object.getScripts() != null)
	    {
	        setScripts(new GwtScripts(object.getScripts().getObjects()));
	    }
	    if (object.getBookingTimeTimeTypes() != null)
	    {
	        setBookingTimeTimeTypes(new GwtTimeTimeTypes(object.getBookingTimeTimeTypes().getObjects()));
	    }
	    if (object.getAbsencePlanningTimeTimeTypes() != null)
	    {
	        setAbsencePlanningTimeTimeTypes(new GwtTimeTimeTypes(object.getAbsencePlanningTimeTimeTypes().getObjects()));
	    }
	    if (object.getPersonTimeOverviewTimeTimeTypeAbsences() != null)
	    {
	        setPersonTimeOverviewTimeTimeTypeAbsences(new GwtTimeTimeTypes(object.getPersonTimeOverviewTimeTimeTypeAbsences().getObjects()));
	    }
	    if (object.getTrainings() != null)
	    {
	        setTrainings(new GwtTrainings(object.getTrainings().getObjects()));
	    }
	    if (object.getFrontEndLists() != null)
	    {
	        setFrontEndLists(new GwtFrontEndLists(object.getFrontEndLists().getObjects()));
	    }
		}

		/**
		 * Builds an object holding only id and version. The references stay null and every
		 * collection stays empty, so it serializes as a bare record.
		 */
		public GwtConfiguration(Long id, Long version)
		{
			setId(id);
			setVersion(version);
		}

		@Override
		public String jsonString(IBeanery beanFactory)
		{
			// The root bean is kept in a local variable because it is the one encoded at the end.
			// Each child is cast to its concrete class before its createAutoBean call, so a child
			// held through any other implementation of its interface throws ClassCastException.
			AutoBean<IGwtConfiguration> bean = beanFactory.create(IGwtConfiguration.class, this);

			// ALL CHILD OBJECTS MUST BE CREATED SO THEY ARE SET IN THE AUTOBEAN
			if (((GwtPerson) getPerson()) != null)
			{
					((GwtPerson) getPerson()).createAutoBean(beanFactory);
			}
			if (((GwtCompany2Contact) getCompany2Contact()) != null)
			{
					((GwtCompany2Contact) getCompany2Contact()).createAutoBean(beanFactory);
			}
			if (((GwtSystemConfigurations) getSystemConfigurations()) != null)
			{
					((GwtSystemConfigurations) getSystemConfigurations()).createAutoBean(beanFactory);
			}
			if (((GwtMenus) getMenus()) != null)
			{
					((GwtMenus) getMenus()).createAutoBean(beanFactory);
			}
			if (((GwtMenus) getAutoStartedMenus()) != null)
			{
					((GwtMenus) getAutoStartedMenus()).createAutoBean(beanFactory);
			}
			if (((GwtScripts) getScripts()) != null)
			{
					((GwtScripts) getScripts()).createAutoBean(beanFactory);
			}
			if (((GwtTimeTimeTypes) getBookingTimeTimeTypes()) != null)
			{
					((GwtTimeTimeTypes) getBookingTimeTimeTypes()).createAutoBean(beanFactory);
			}
			if (((GwtTimeTimeTypes) getAbsencePlanningTimeTimeTypes()) != null)
			{
					((GwtTimeTimeTypes) getAbsencePlanningTimeTimeTypes()).createAutoBean(beanFactory);
			}
			if (((GwtTimeTimeTypes) getPersonTimeOverviewTimeTimeTypeAbsences()) != null)
			{
					((GwtTimeTimeTypes) getPersonTimeOverviewTimeTimeTypeAbsences()).createAutoBean(beanFactory);
			}
			if (((GwtTrainings) getTrainings()) != null)
			{
					((GwtTrainings) getTrainings()).createAutoBean(beanFactory);
			}
			if (((GwtFrontEndLists) getFrontEndLists()) != null)
			{
					((GwtFrontEndLists) getFrontEndLists()).createAutoBean(beanFactory);
			}

			// Encoding runs only after createAutoBean has been called on every non-null child, so
			// the payload includes their data.
			String json = AutoBeanCodex.encode(bean).getPayload();
			return json;
		}

		@Override
		public void createAutoBean(IBeanery beanFactory)
		{
			// The bean made here is not kept. GwtConfigurations.createAutoBean calls this method
			// on each list entry so that nested configurations are prepared before the list itself
			// is encoded.
			beanFactory.create(IGwtConfiguration.class, this);

			// ALL CHILD OBJECTS MUST BE CREATED SO THEY ARE SET IN THE AUTOBEAN
			if (((GwtPerson) getPerson()) != null)
			{
					((GwtPerson) getPerson()).createAutoBean(beanFactory);
			}
			if (((GwtCompany2Contact) getCompany2Contact()) != null)
			{
					((GwtCompany2Contact) getCompany2Contact()).createAutoBean(beanFactory);
			}
			if (((GwtSystemConfigurations) getSystemConfigurations()) != null)
			{
					((GwtSystemConfigurations) getSystemConfigurations()).createAutoBean(beanFactory);
			}
			if (((GwtMenus) getMenus()) != null)
			{
					((GwtMenus) getMenus()).createAutoBean(beanFactory);
			}
			if (((GwtMenus) getAutoStartedMenus()) != null)
			{
					((GwtMenus) getAutoStartedMenus()).createAutoBean(beanFactory);
			}
			if (((GwtScripts) getScripts()) != null)
			{
					((GwtScripts) getScripts()).createAutoBean(beanFactory);
			}
			if (((GwtTimeTimeTypes) getBookingTimeTimeTypes()) != null)
			{
					((GwtTimeTimeTypes) getBookingTimeTimeTypes()).createAutoBean(beanFactory);
			}
			if (((GwtTimeTimeTypes) getAbsencePlanningTimeTimeTypes()) != null)
			{
					((GwtTimeTimeTypes) getAbsencePlanningTimeTimeTypes()).createAutoBean(beanFactory);
			}
			if (((GwtTimeTimeTypes) getPersonTimeOverviewTimeTimeTypeAbsences()) != null)
			{
					((GwtTimeTimeTypes) getPersonTimeOverviewTimeTimeTypeAbsences()).createAutoBean(beanFactory);
			}
			if (((GwtTrainings) getTrainings()) != null)
			{
					((GwtTrainings) getTrainings()).createAutoBean(beanFactory);
			}
			if (((GwtFrontEndLists) getFrontEndLists()) != null)
			{
					((GwtFrontEndLists) getFrontEndLists()).createAutoBean(beanFactory);
			}
		}

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // otherObject must also implement IGwtConfiguration, or the casts below throw
        // ClassCastException. Each of its collections must be non-null, because getObjects() is
        // called on them without a check. The local collection fields must be the concrete Gwt
        // wrapper classes.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        // The deleted flag is copied as is. GwtConfigurations.setValuesFromOtherObjects first
        // marks every entry deleted and then calls this method on matched entries, which clears
        // the mark again. For example, a local entry with id 7 is marked deleted, and an incoming
        // id 7 with deleted false leaves it not deleted.
        setDeleted(otherObject.isDeleted());

        // Number, name, description and toString are overwritten with whatever the source holds,
        // null included.
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

    // Person and company2Contact are copied into new instances, and a null clears them. The
    // collections that follow are merged in place by id. They keep their existing wrapper
    // instances and pass addNonExistingObjects down.
    if (((IGwtConfiguration)otherObject).getPerson() != null)
    {
            setPerson(new GwtPerson(((IGwtConfiguration)otherObject).getPerson()));
    }
    else
    {
            // A null person on the source clears the local person instead of keeping the old one.
            // company2Contact below follows the same rule.
            setPerson(null);
    }
    if (((IGwtConfiguration)otherObject).getCompany2Contact() != null)
    {
            setCompany2Contact(new GwtCompany2Contact(((IGwtConfiguration)otherObject).getCompany2Contact()));
    }
    else
    {
            setCompany2Contact(null);
    }
    ((GwtSystemConfigurations) getSystemConfigurations()).setValuesFromOtherObjects(((IGwtConfiguration)otherObject).getSystemConfigurations().getObjects(), addNonExistingObjects);
    ((GwtMenus) getMenus()).setValuesFromOtherObjects(((IGwtConfiguration)otherObject).getMenus().getObjects(), addNonExistingObjects);
    ((GwtMenus) getAutoStartedMenus()).setValuesFromOtherObjects(((IGwtConfiguration)otherObject).getAutoStartedMenus().getObjects(), addNonExistingObjects);
    ((GwtScripts) getScripts()).setValuesFromOtherObjects(((IGwtConfiguration)otherObject).getScripts().getObjects(), addNonExistingObjects);
    ((GwtTimeTimeTypes) getBookingTimeTimeTypes()).setValuesFromOtherObjects(((IGwtConfiguration)otherObject).getBookingTimeTimeTypes().getObjects(), addNonExistingObjects);
    ((GwtTimeTimeTypes) getAbsencePlanningTimeTimeTypes()).setValuesFromOtherObjects(((IGwtConfiguration)otherObject).getAbsencePlanningTimeTimeTypes().getObjects(), addNonExistingObjects);
    ((GwtTimeTimeTypes) getPersonTimeOverviewTimeTimeTypeAbsences()).setValuesFromOtherObjects(((IGwtConfiguration)otherObject).getPersonTimeOverviewTimeTimeTypeAbsences().getObjects(), addNonExistingObjects);
    ((GwtTrainings) getTrainings()).setValuesFromOtherObjects(((IGwtConfiguration)otherObject).getTrainings().getObjects(), addNonExistingObjects);
    ((GwtFrontEndLists) getFrontEndLists()).setValuesFromOtherObjects(((IGwtConfiguration)otherObject).getFrontEndLists().getObjects(), addNonExistingObjects);
    }

    @Override
    public IGwtPerson getPerson()
    {
        return person;
    }

    @Override
    public void setPerson(IGwtPerson person)
    {
        this.person = person;
    }

    @Override
    public IGwtCompany2Contact getCompany2Contact()
    {
        return company2Contact;
    }

    @Override
    public void setCompany2Contact(IGwtCompany2Contact company2Contact)
    {
        this.company2Contact = company2Contact;
    }

    /**
     * Returns the wrapper itself, not a copy. Merging into the returned object changes this
     * configuration.
     */
    @Override
    public IGwtSystemConfigurations getSystemConfigurations()
    {
        return systemConfigurations;
    }

    /**
     * Replaces the wrapper. jsonString and createAutoBean skip a null here, but
     * setValuesFromOtherObject would then throw NullPointerException on this field. The same holds
     * for every collection setter below.
     */
    @Override
    public void setSystemConfigurations(IGwtSystemConfigurations systemConfigurations)
    {
        this.systemConfigurations = systemConfigurations;
    }

    /**
     * Menus and autoStartedMenus share the GwtMenus wrapper type but are separate instances, so
     * merging or serializing one does not touch the other.
     */
    @Override
    public IGwtMenus getMenus()
    {
        return menus;
    }

    @Override
    public void setMenus(IGwtMenus menus)
    {
        this.menus = menus;
    }

    @Override
    public IGwtMenus getAutoStartedMenus()
    {
        return autoStartedMenus;
    }

    @Override
    public void setAutoStartedMenus(IGwtMenus autoStartedMenus)
    {
        this.autoStartedMenus = autoStartedMenus;
    }

    @Override
    public IGwtScripts getScripts()
    {
        return scripts;
    }

    @Override
    public void setScripts(IGwtScripts scripts)
    {
        this.scripts = scripts;
    }

    /**
     * The three time-type collections all use GwtTimeTimeTypes. Each is merged only with the
     * collection of the same name on the source, never with another one.
     */
    @Override
    public IGwtTimeTimeTypes getBookingTimeTimeTypes()
    {
        return bookingTimeTimeTypes;
    }

    @Override
    public void setBookingTimeTimeTypes(IGwtTimeTimeTypes bookingTimeTimeTypes)
    {
        this.bookingTimeTimeTypes = bookingTimeTimeTypes;
    }

    @Override
    public IGwtTimeTimeTypes getAbsencePlanningTimeTimeTypes()
    {
        return absencePlanningTimeTimeTypes;
    }

    @Override
    public void setAbsencePlanningTimeTimeTypes(IGwtTimeTimeTypes absencePlanningTimeTimeTypes)
    {
        this.absencePlanningTimeTimeTypes = absencePlanningTimeTimeTypes;
    }

    @Override
    public IGwtTimeTimeTypes getPersonTimeOverviewTimeTimeTypeAbsences()
    {
        return personTimeOverviewTimeTimeTypeAbsences;
    }

    @Override
    public void setPersonTimeOverviewTimeTimeTypeAbsences(IGwtTimeTimeTypes personTimeOverviewTimeTimeTypeAbsences)
    {
        this.personTimeOverviewTimeTimeTypeAbsences = personTimeOverviewTimeTimeTypeAbsences;
    }

    @Override
    public IGwtTrainings getTrainings()
    {
        return trainings;
    }

    @Override
    public void setTrainings(IGwtTrainings trainings)
    {
        this.trainings = trainings;
    }

    @Override
    public IGwtFrontEndLists getFrontEndLists()
    {
        return frontEndLists;
    }

    @Override
    public void setFrontEndLists(IGwtFrontEndLists frontEndLists)
    {
        this.frontEndLists = frontEndLists;
    }
}
