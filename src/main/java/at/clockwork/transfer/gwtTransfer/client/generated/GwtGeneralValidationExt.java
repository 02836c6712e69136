/*
 * Holds a bundle of object lists and one noAbsence flag on top of the AGwtData base, and moves
 * that bundle between object copies and AutoBean JSON. Each list field starts as a freshly
 * constructed concrete container, so a new instance holds no null list unless a setter later
 * stores null. The copy constructor swaps in new containers built from the source's entries, while
 * setValuesFromOtherObject merges the other object's entries into the containers this object
 * already owns. jsonString and createAutoBean both create an AutoBean for this object with the
 * given IBeanery and then have each non-null list create its own bean with that same factory; only
 * jsonString goes on to encode the outer bean into a JSON payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Every list field is typed by its interface, yet every method body here casts it back to the
 * matching concrete Gwt class. A list stored through a setter must therefore be that concrete
 * class, or the casts in jsonString, createAutoBean and setValuesFromOtherObject throw
 * ClassCastException. The id, version, state and name fields written below come through setters
 * this class does not declare itself.
 */
public class GwtGeneralValidationExt extends AGwtData implements IGwtGeneralValidationExt, IGwtDataBeanery
{

    /**
     * The only scalar value this class adds, false until set. The copy constructor and
     * setValuesFromOtherObject both copy it. It has no list bean of its own, so in jsonString it
     * can only travel as a plain property of the outer bean.
     */
    private boolean noAbsence = false;

    // Validierungslisten:
    private IGwtAbsenceCategories absenceCategories = new GwtAbsenceCategories<>();
    /**
     * Like every list field in this class, this one is initialized at declaration. Both the
     * no-argument and the (id, version) constructors therefore leave it non-null, and
     * setValuesFromOtherObject can merge into it right away.
     */
    private IGwtAbsences absences = new GwtAbsences<>();
    /**
     * The copy constructor replaces this container only when the source's list is non-null.
     * Otherwise this initial instance survives the copy unchanged.
     */
    private IGwtTimeTimeTypeCategories timeTimeTypeCategories = new GwtTimeTimeTypeCategories<>();
    /**
     * Must hold a GwtTimeTimeTypes. Any other IGwtTimeTimeTypes stored here makes the concrete
     * casts in the bean and merge methods throw ClassCastException.
     */
    private IGwtTimeTimeTypes timeTimeTypes = new GwtTimeTimeTypes<>();
    private IGwtTimeTimeModelCategories timeTimeModelCategories = new GwtTimeTimeModelCategories<>();
    /**
     * Category list and item list are separate fields. Nothing in this class checks that the
     * entries of one match the entries of the other.
     */
    private IGwtTimeTimeModels timeTimeModels = new GwtTimeTimeModels<>();
    private IGwtTimeTimePlanCategories timeTimePlanCategories = new GwtTimeTimePlanCategories<>();
    /**
     * Handled right after its category list in every method below, purely in declaration order. No
     * step reads a field that another step writes.
     */
    private IGwtTimeTimePlans timeTimePlans = new GwtTimeTimePlans<>();
    /**
     * After setTerminalCategories(null), jsonString and createAutoBean skip this list, but
     * setValuesFromOtherObject throws NullPointerException when it reaches it.
     */
    private IGwtTerminalCategories terminalCategories = new GwtTerminalCategories<>();
    private IGwtTerminals terminals = new GwtTerminals<>();

    // AccessSchedules:
    private IGwtDatafoxPersonAccessSchedules datafoxPersonAccessSchedules = new GwtDatafoxPersonAccessSchedules<>();
    /**
     * The six person access-schedule fields from here on, and the six door fields after them, are
     * treated by every method exactly like the other lists. Each gets a null-checked copy, a
     * null-checked bean creation and an unchecked merge.
     */
    private IGwtUnifiPersonAccessSchedules unifiPersonAccessSchedules = new GwtUnifiPersonAccessSchedules<>();
    private IGwtKeyflexPersonAccessSchedules keyflexPersonAccessSchedules = new GwtKeyflexPersonAccessSchedules<>();
    private IGwtGantnerPersonAccessSchedules gantnerPersonAccessSchedules = new GwtGantnerPersonAccessSchedules<>();
    private IGwtChiploxPersonAccessSchedules chiploxPersonAccessSchedules = new GwtChiploxPersonAccessSchedules<>();
    private IGwtSeccorPersonAccessSchedules seccorPersonAccessSchedules = new GwtSeccorPersonAccessSchedules<>();
    /**
     * The door schedule lists follow the person lists in every method, in this same order.
     */
    private IGwtDatafoxDoorAccessSchedules datafoxDoorAccessSchedules = new GwtDatafoxDoorAccessSchedules<>();
    private IGwtUnifiDoorAccessSchedules unifiDoorAccessSchedules = new GwtUnifiDoorAccessSchedules<>();
    private IGwtKeyflexDoorAccessSchedules keyflexDoorAccessSchedules = new GwtKeyflexDoorAccessSchedules<>();
    private IGwtGantnerDoorAccessSchedules gantnerDoorAccessSchedules = new GwtGantnerDoorAccessSchedules<>();
    private IGwtChiploxDoorAccessSchedules chiploxDoorAccessSchedules = new GwtChiploxDoorAccessSchedules<>();
    private IGwtSeccorDoorAccessSchedules seccorDoorAccessSchedules = new GwtSeccorDoorAccessSchedules<>();

    /**
     * Category and item lists come in pairs from here to the end of the fields. Each pair is two
     * independent containers with no link kept by this class.
     */
    private IGwtUserCategories userCategories = new GwtUserCategories<>();
    /**
     * Replaced wholesale by the copy constructor, but merged in place by setValuesFromOtherObject,
     * so a caller holding the old container sees merges only.
     */
    private IGwtUsers users = new GwtUsers<>();
    private IGwtProjectCategories projectCategories = new GwtProjectCategories<>();
    /**
     * A reference obtained from getProjects() before a copy-constructor call on another object
     * stays valid. That constructor writes only the new object's fields.
     */
    private IGwtProjects projects = new GwtProjects<>();

    private IGwtOrderCategories orderCategories = new GwtOrderCategories<>();
    /**
     * Initialized with the diamond operator into a field of the non-generic interface type. The
     * casts later in this class use the raw concrete type GwtOrders.
     */
    private IGwtOrders orders = new GwtOrders<>();

    private IGwtOrderItemCategories orderItemCategories = new GwtOrderItemCategories<>();
    /**
     * Stays non-null unless setOrderItems(null) is called. That matters only for
     * setValuesFromOtherObject, which has no null check.
     */
    private IGwtOrderItems orderItems = new GwtOrderItems<>();

    private IGwtCostUnitCategories costUnitCategories = new GwtCostUnitCategories<>();
    /**
     * Gets a bean in jsonString only when non-null at the moment of the call. A list set
     * afterwards is not covered by an earlier encode.
     */
    private IGwtCostUnits costUnits = new GwtCostUnits<>();

    private IGwtMachineCategories machineCategories = new GwtMachineCategories<>();
    /**
     * Like its neighbours, this field is never read by any method other than its own getter. Every
     * other access goes through getMachines().
     */
    private IGwtMachines machines = new GwtMachines<>();

    private IGwtWorkplaceCategories workplaceCategories = new GwtWorkplaceCategories<>();
    /**
     * Copy, bean creation and merge all reach this field through getWorkplaces() rather than
     * directly. A subclass overriding that getter would change all three paths.
     */
    private IGwtWorkplaces workplaces = new GwtWorkplaces<>();

    private IGwtWorkprocessCategories workprocessCategories = new GwtWorkprocessCategories<>();
    /**
     * The field name uses the plural workprocesses, matching getWorkprocesses and setWorkprocesses
     * below.
     */
    private IGwtWorkprocesses workprocesses = new GwtWorkprocesses<>();

    private IGwtCompanyCategories companyCategories = new GwtCompanyCategories<>();
    /**
     * Merged with addNonExistingObjects passed through unchanged. What that flag does to the
     * entries is decided inside GwtCompanies.
     */
    private IGwtCompanies companies = new GwtCompanies<>();

    private IGwtWorkflowTypeCategories workflowTypeCategories = new GwtWorkflowTypeCategories<>();
    /**
     * Default container from the field initializer. It is kept when a copy source returns null for
     * getWorkflowTypes().
     */
    private IGwtWorkflowTypes workflowTypes = new GwtWorkflowTypes<>();

    private IGwtTrafficTimeCategories trafficTimeCategories = new GwtTrafficTimeCategories<>();
    /**
     * The last list field. Every method below ends with this list, so an exception thrown by any
     * earlier list step means this one is never reached.
     */
    private IGwtTrafficTimes trafficTimes = new GwtTrafficTimes<>();

    // #############################################################################################

    public GwtGeneralValidationExt()
    {
    }

    /**
     * Kopierkonstruktor fuer diese Klasse
     *
     * @param object Objekt vom Typ IGwtGeneralValidationExt
     */
    public GwtGeneralValidationExt(IGwtGeneralValidationExt object)
    {
        // A null source is accepted. The early return skips setMinimum and every list copy, so the
        // new object keeps its initial containers and noAbsence stays false, the same state the
        // no-argument constructor produces.
        if (object == null)
        {
            // Returning here instead of throwing lets new GwtGeneralValidationExt(null) succeed
            // and produce a plain default object.
            return;
        }


        // Runs before any list is touched. This constructor copies none of the id, version or
        // other base fields itself, so whatever the base part needs from the source has to come
        // from this call.
        setMinimum(object);

        // Validierungslisten auf Objekt-Ebene
        this.setNoAbsence (object.isNoAbsence());
        // Each list gets a new container built from the source list's getObjects(). The source's
        // container is never stored here, so a later setter call on either object leaves the other
        // untouched. A list that is null on the source is skipped.
        if ( object.getAbsenceCategories() != null)
        {
            // The new GwtAbsenceCategories is built from the entries returned by getObjects().
            // Whether the copy and the source end up sharing those entry objects depends on that
            // call and on the GwtAbsenceCategories constructor, not on this class.
            this.setAbsenceCategories (new GwtAbsenceCategories<>(object.getAbsenceCategories().getObjects()));
        }
        // Each block tests its own source getter and nothing else. A null here has no effect on
        // the blocks before or after it.
        if ( object.getAbsences() != null)
        {
            // getAbsences() is called twice on the source, once for the test and once for the
            // copy. Both calls must return the same non-null list for the copy to succeed.
            this.setAbsences (new GwtAbsences<>(object.getAbsences().getObjects()));
        }

        // Example: if the source returns null here, the copy keeps its own initially constructed
        // GwtTimeTimeTypeCategories, so getTimeTimeTypeCategories() on the copy is non-null while
        // the source's is null.
        if ( object.getTimeTimeTypeCategories() != null)
        {
            this.setTimeTimeTypeCategories (new GwtTimeTimeTypeCategories<>(object.getTimeTimeTypeCategories().getObjects()));
        }
        // Same pattern: test the source list, then build a new concrete container from its objects
        // and pass it to the setter.
        if ( object.getTimeTimeTypes() != null)
        {
            this.setTimeTimeTypes (new GwtTimeTimeTypes<>(object.getTimeTimeTypes().getObjects()));
        }
        // The new container is created with the diamond operator. Its element type is inferred
        // from whatever getObjects() returns.
        if ( object.getTimeTimeModelCategories() != null)
        {
            this.setTimeTimeModelCategories (new GwtTimeTimeModelCategories<>(object.getTimeTimeModelCategories().getObjects()));
        }
        // Only the container object is new. The source container itself is neither stored nor
        // changed by this step.
        if ( object.getTimeTimeModels() != null)
        {
            this.setTimeTimeModels (new GwtTimeTimeModels<>(object.getTimeTimeModels().getObjects()));
        }
        // A non-null but empty source list still replaces this object's initial container with a
        // new one built from that empty content.
        if ( object.getTimeTimePlanCategories() != null)
        {
            this.setTimeTimePlanCategories (new GwtTimeTimePlanCategories<>(object.getTimeTimePlanCategories().getObjects()));
        }
        // The setter stores the freshly built container as is, so the copy owns that instance
        // alone from here on.
        if ( object.getTimeTimePlans() != null)
        {
            this.setTimeTimePlans (new GwtTimeTimePlans<>(object.getTimeTimePlans().getObjects()));
        }
        // Terminal categories and terminals are copied independently. A null category list does
        // not stop the terminal list from being copied.
        if ( object.getTerminalCategories() != null)
        {
            this.setTerminalCategories (new GwtTerminalCategories<>(object.getTerminalCategories().getObjects()));
        }
        // Example: source terminals holding entries T1 and T2 give the copy a new GwtTerminals
        // built from T1 and T2, stored through setTerminals.
        if ( object.getTerminals() != null)
        {
            this.setTerminals (new GwtTerminals<>(object.getTerminals().getObjects()));
        }

        // The person schedule blocks begin here. Their order matches the field declarations and
        // the bean and merge methods.
        if ( object.getDatafoxPersonAccessSchedules() != null)
        {
            this.setDatafoxPersonAccessSchedules (new GwtDatafoxPersonAccessSchedules<>(object.getDatafoxPersonAccessSchedules().getObjects()));
        }
        // Skipped when the source list is null. The copy then keeps its own initial container for
        // this field.
        if ( object.getUnifiPersonAccessSchedules() != null)
        {
            this.setUnifiPersonAccessSchedules (new GwtUnifiPersonAccessSchedules<>(object.getUnifiPersonAccessSchedules().getObjects()));
        }
        // The source is read only through its interface getter, so the source may be any
        // IGwtGeneralValidationExt implementation, not only this class.
        if ( object.getKeyflexPersonAccessSchedules() != null)
        {
            this.setKeyflexPersonAccessSchedules (new GwtKeyflexPersonAccessSchedules<>(object.getKeyflexPersonAccessSchedules().getObjects()));
        }
        // A failing getObjects() on the source would abort the constructor here, leaving the later
        // lists uncopied in an object the caller never receives.
        if ( object.getGantnerPersonAccessSchedules() != null)
        {
            this.setGantnerPersonAccessSchedules (new GwtGantnerPersonAccessSchedules<>(object.getGantnerPersonAccessSchedules().getObjects()));
        }
        // The container built here is always a GwtChiploxPersonAccessSchedules, which keeps the
        // later concrete casts in this class valid for the copy.
        if ( object.getChiploxPersonAccessSchedules() != null)
        {
            this.setChiploxPersonAccessSchedules (new GwtChiploxPersonAccessSchedules<>(object.getChiploxPersonAccessSchedules().getObjects()));
        }
        // The last person schedule list. The door schedule lists follow.
        if ( object.getSeccorPersonAccessSchedules() != null)
        {
            this.setSeccorPersonAccessSchedules (new GwtSeccorPersonAccessSchedules<>(object.getSeccorPersonAccessSchedules().getObjects()));
        }

        // The door schedule blocks begin here, one per kind in the same order as the person
        // blocks.
        if ( object.getDatafoxDoorAccessSchedules() != null)
        {
            this.setDatafoxDoorAccessSchedules (new GwtDatafoxDoorAccessSchedules<>(object.getDatafoxDoorAccessSchedules().getObjects()));
        }
        // Independent of the matching person list: either can be copied while the other is
        // skipped.
        if ( object.getUnifiDoorAccessSchedules() != null)
        {
            this.setUnifiDoorAccessSchedules (new GwtUnifiDoorAccessSchedules<>(object.getUnifiDoorAccessSchedules().getObjects()));
        }
        // Built from getObjects() as returned. Any filtering or ordering of entries is up to the
        // source list.
        if ( object.getKeyflexDoorAccessSchedules() != null)
        {
            this.setKeyflexDoorAccessSchedules (new GwtKeyflexDoorAccessSchedules<>(object.getKeyflexDoorAccessSchedules().getObjects()));
        }
        // Replaces the initial container only when the source list exists.
        if ( object.getGantnerDoorAccessSchedules() != null)
        {
            this.setGantnerDoorAccessSchedules (new GwtGantnerDoorAccessSchedules<>(object.getGantnerDoorAccessSchedules().getObjects()));
        }
        // The setter is called with a new container, so setChiploxDoorAccessSchedules never
        // receives the source's own instance here.
        if ( object.getChiploxDoorAccessSchedules() != null)
        {
            this.setChiploxDoorAccessSchedules (new GwtChiploxDoorAccessSchedules<>(object.getChiploxDoorAccessSchedules().getObjects()));
        }
        // The last access-schedule block. The remaining blocks cover users, projects, orders and
        // the other pairs.
        if ( object.getSeccorDoorAccessSchedules() != null)
        {
            this.setSeccorDoorAccessSchedules (new GwtSeccorDoorAccessSchedules<>(object.getSeccorDoorAccessSchedules().getObjects()));
        }

        // User categories and users are copied as two separate steps with no check between them.
        if ( object.getUserCategories() != null)
        {
            this.setUserCategories (new GwtUserCategories<>(object.getUserCategories().getObjects()));
        }
        // Example: a source with null users but non-null user categories gives a copy whose users
        // field is its own initial GwtUsers.
        if ( object.getUsers() != null)
        {
            this.setUsers (new GwtUsers<>(object.getUsers().getObjects()));
        }
        // Same rule as above: test, build from getObjects(), store through the setter.
        if ( object.getProjectCategories() != null)
        {
            this.setProjectCategories (new GwtProjectCategories<>(object.getProjectCategories().getObjects()));
        }
        // A project list is copied whether or not the project category list was.
        if ( object.getProjects() != null)
        {
            this.setProjects (new GwtProjects<>(object.getProjects().getObjects()));
        }
        // Orders and their categories follow the projects in declaration order.
        if ( object.getOrderCategories() != null)
        {
            this.setOrderCategories (new GwtOrderCategories<>(object.getOrderCategories().getObjects()));
        }
        // The new GwtOrders gets the source's order objects. This class does not copy those
        // objects one by one.
        if ( object.getOrders() != null)
        {
            this.setOrders (new GwtOrders<>(object.getOrders().getObjects()));
        }
        // Order item categories are handled apart from order categories, as a separate field.
        if ( object.getOrderItemCategories() != null)
        {
            this.setOrderItemCategories (new GwtOrderItemCategories<>(object.getOrderItemCategories().getObjects()));
        }
        // Non-null source order items always produce a new container here, even when the list is
        // empty.
        if ( object.getOrderItems() != null)
        {
            this.setOrderItems (new GwtOrderItems<>(object.getOrderItems().getObjects()));
        }
        // Cost unit blocks follow the same pattern and have no link to the order blocks.
        if ( object.getCostUnitCategories() != null)
        {
            this.setCostUnitCategories (new GwtCostUnitCategories<>(object.getCostUnitCategories().getObjects()));
        }
        // The copy's cost unit list is independent of the source's as a container object.
        if ( object.getCostUnits() != null)
        {
            this.setCostUnits (new GwtCostUnits<>(object.getCostUnits().getObjects()));
        }
        // Machine categories: null on the source means the copy keeps its initial container.
        if ( object.getMachineCategories() != null)
        {
            this.setMachineCategories (new GwtMachineCategories<>(object.getMachineCategories().getObjects()));
        }
        // The source's getMachines() is read twice, for the test and for getObjects().
        if ( object.getMachines() != null)
        {
            this.setMachines (new GwtMachines<>(object.getMachines().getObjects()));
        }
        // Workplace categories are copied before workplaces, with no dependency between the two
        // steps.
        if ( object.getWorkplaceCategories() != null)
        {
            this.setWorkplaceCategories (new GwtWorkplaceCategories<>(object.getWorkplaceCategories().getObjects()));
        }
        // Built as a concrete GwtWorkplaces so that later casts on the copy hold.
        if ( object.getWorkplaces() != null)
        {
            this.setWorkplaces (new GwtWorkplaces<>(object.getWorkplaces().getObjects()));
        }
        // Workprocess categories follow the same test-then-build rule.
        if ( object.getWorkprocessCategories() != null)
        {
            this.setWorkprocessCategories (new GwtWorkprocessCategories<>(object.getWorkprocessCategories().getObjects()));
        }
        // The plural workprocesses is used consistently in getter, setter and constructor here.
        if ( object.getWorkprocesses() != null)
        {
            this.setWorkprocesses (new GwtWorkprocesses<>(object.getWorkprocesses().getObjects()));
        }
        // Company categories: skipped when the source value is null.
        if ( object.getCompanyCategories() != null)
        {
            this.setCompanyCategories (new GwtCompanyCategories<>(object.getCompanyCategories().getObjects()));
        }
        // Companies are copied from the source's objects into a new GwtCompanies.
        if ( object.getCompanies() != null)
        {
            this.setCompanies (new GwtCompanies<>(object.getCompanies().getObjects()));
        }
        // Workflow type categories follow the same null-tested copy rule.
        if ( object.getWorkflowTypeCategories() != null)
        {
            this.setWorkflowTypeCategories (new GwtWorkflowTypeCategories<>(object.getWorkflowTypeCategories().getObjects()));
        }
        // A null source list leaves the copy's initial GwtWorkflowTypes in place.
        if ( object.getWorkflowTypes() != null)
        {
            this.setWorkflowTypes (new GwtWorkflowTypes<>(object.getWorkflowTypes().getObjects()));
        }
        // Traffic time categories come last but one in every method of this class.
        if ( object.getTrafficTimeCategories() != null)
        {
            this.setTrafficTimeCategories (new GwtTrafficTimeCategories<>(object.getTrafficTimeCategories().getObjects()));
        }
        // The final copy step. When it finishes, every non-null source list has been replaced by a
        // new container in this object.
        if ( object.getTrafficTimes() != null)
        {
            this.setTrafficTimes (new GwtTrafficTimes<>(object.getTrafficTimes().getObjects()));
        }
    }

    /**
     * Sets only id and version. Every list keeps the container created at declaration, and
     * noAbsence stays false.
     */
    public GwtGeneralValidationExt(Long id, Long version)
    {
        // Uses the inherited setter, so any logic it applies to the id also runs here.
        setId (id);
        // A null version is passed through as given. This constructor does not check either
        // argument.
        setVersion (version);
    }

    /**
     * Builds the JSON for this object. It creates an AutoBean for this instance with beanFactory,
     * has each non-null list create its own bean with the same factory, and then encodes the outer
     * bean with AutoBeanCodex. A null beanFactory throws NullPointerException at the first create
     * call.
     */
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The bean is created for this instance through the IGwtGeneralValidationExt interface.
        // The encoded values therefore come from this object's getters at encode time, including
        // isNoAbsence.
        AutoBean<IGwtGeneralValidationExt> bean = beanFactory. create (IGwtGeneralValidationExt.class, this);

        // AutoBeans der enthaltenen Listen erzeugen:
        if ( (GwtAbsenceCategories)this.getAbsenceCategories() != null)
        {
            ((GwtAbsenceCategories) this.getAbsenceCategories()).createAutoBean (beanFactory);
        }
        // The cast runs before the null test. A null field passes the cast, but a non-null
        // IGwtAbsences that is not a GwtAbsences throws ClassCastException right here.
        if ( (GwtAbsences)this.getAbsences() != null)
        {
            ((GwtAbsences) this.getAbsences()).createAutoBean (beanFactory);
        }
        // Each list bean is created before encode runs further down, so every non-null list
        // already has its bean when the payload is built.
        if ( (GwtTimeTimeTypeCategories)this.getTimeTimeTypeCategories() != null)
        {
            ((GwtTimeTimeTypeCategories) this.getTimeTimeTypeCategories()).createAutoBean (beanFactory);
        }
        // The getter is called twice, once for the test and once for the call. A subclass getter
        // returning different values could pass the test and still hand a null to the call.
        if ( (GwtTimeTimeTypes)this.getTimeTimeTypes() != null)
        {
            ((GwtTimeTimeTypes) this.getTimeTimeTypes()).createAutoBean (beanFactory);
        }
        // Skipped silently when null. The outer bean is still encoded, with whatever the getter
        // reports for this property.
        if ( (GwtTimeTimeModelCategories)this.getTimeTimeModelCategories() != null)
        {
            ((GwtTimeTimeModelCategories) this.getTimeTimeModelCategories()).createAutoBean (beanFactory);
        }
        // Every block uses the same beanFactory, so all nested beans come from the one factory the
        // caller passed in.
        if ( (GwtTimeTimeModels)this.getTimeTimeModels() != null)
        {
            ((GwtTimeTimeModels) this.getTimeTimeModels()).createAutoBean (beanFactory);
        }
        // Order of bean creation follows declaration order. No block depends on a bean created by
        // another.
        if ( (GwtTimeTimePlanCategories)this.getTimeTimePlanCategories() != null)
        {
            ((GwtTimeTimePlanCategories) this.getTimeTimePlanCategories()).createAutoBean (beanFactory);
        }
        // Only the list object itself is asked to create a bean. Its entries are left to
        // GwtTimeTimePlans.createAutoBean.
        if ( (GwtTimeTimePlans)this.getTimeTimePlans() != null)
        {
            ((GwtTimeTimePlans) this.getTimeTimePlans()).createAutoBean (beanFactory);
        }
        // A wrong concrete class here aborts jsonString before encoding, so the caller gets an
        // exception instead of a partial payload.
        if ( (GwtTerminalCategories)this.getTerminalCategories() != null)
        {
            ((GwtTerminalCategories) this.getTerminalCategories()).createAutoBean (beanFactory);
        }
        // Raw-typed cast to GwtTerminals. The generic parameter plays no part in this call.
        if ( (GwtTerminals)this.getTerminals() != null)
        {
            ((GwtTerminals) this.getTerminals()).createAutoBean (beanFactory);
        }

        // The person access-schedule beans are created here in the same order as the fields.
        if ( (GwtDatafoxPersonAccessSchedules)this.getDatafoxPersonAccessSchedules() != null)
        {
            ((GwtDatafoxPersonAccessSchedules) this.getDatafoxPersonAccessSchedules()).createAutoBean (beanFactory);
        }
        // Null-tested like every block in this method.
        if ( (GwtUnifiPersonAccessSchedules)this.getUnifiPersonAccessSchedules() != null)
        {
            ((GwtUnifiPersonAccessSchedules) this.getUnifiPersonAccessSchedules()).createAutoBean (beanFactory);
        }
        // The factory is forwarded unchanged, and nothing returned by the nested call is kept.
        if ( (GwtKeyflexPersonAccessSchedules)this.getKeyflexPersonAccessSchedules() != null)
        {
            ((GwtKeyflexPersonAccessSchedules) this.getKeyflexPersonAccessSchedules()).createAutoBean (beanFactory);
        }
        // A non-null list of a foreign IGwtGantnerPersonAccessSchedules class throws
        // ClassCastException at this cast.
        if ( (GwtGantnerPersonAccessSchedules)this.getGantnerPersonAccessSchedules() != null)
        {
            ((GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules()).createAutoBean (beanFactory);
        }
        // Skipped when the field was set to null.
        if ( (GwtChiploxPersonAccessSchedules)this.getChiploxPersonAccessSchedules() != null)
        {
            ((GwtChiploxPersonAccessSchedules) this.getChiploxPersonAccessSchedules()).createAutoBean (beanFactory);
        }
        // The last person schedule bean. The door schedule beans follow.
        if ( (GwtSeccorPersonAccessSchedules)this.getSeccorPersonAccessSchedules() != null)
        {
            ((GwtSeccorPersonAccessSchedules) this.getSeccorPersonAccessSchedules()).createAutoBean (beanFactory);
        }

        // The door schedule beans begin here, in field order.
        if ( (GwtDatafoxDoorAccessSchedules)this.getDatafoxDoorAccessSchedules() != null)
        {
            ((GwtDatafoxDoorAccessSchedules) this.getDatafoxDoorAccessSchedules()).createAutoBean (beanFactory);
        }
        // Independent of the matching person block.
        if ( (GwtUnifiDoorAccessSchedules)this.getUnifiDoorAccessSchedules() != null)
        {
            ((GwtUnifiDoorAccessSchedules) this.getUnifiDoorAccessSchedules()).createAutoBean (beanFactory);
        }
        // Same cast-then-test rule as the other blocks.
        if ( (GwtKeyflexDoorAccessSchedules)this.getKeyflexDoorAccessSchedules() != null)
        {
            ((GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules()).createAutoBean (beanFactory);
        }
        // The factory passes through unchanged.
        if ( (GwtGantnerDoorAccessSchedules)this.getGantnerDoorAccessSchedules() != null)
        {
            ((GwtGantnerDoorAccessSchedules) this.getGantnerDoorAccessSchedules()).createAutoBean (beanFactory);
        }
        // A null field is skipped without error.
        if ( (GwtChiploxDoorAccessSchedules)this.getChiploxDoorAccessSchedules() != null)
        {
            ((GwtChiploxDoorAccessSchedules) this.getChiploxDoorAccessSchedules()).createAutoBean (beanFactory);
        }
        // The last access-schedule bean.
        if ( (GwtSeccorDoorAccessSchedules)this.getSeccorDoorAccessSchedules() != null)
        {
            ((GwtSeccorDoorAccessSchedules) this.getSeccorDoorAccessSchedules()).createAutoBean (beanFactory);
        }

        // User categories get their bean before users, following field order only.
        if ( (GwtUserCategories)this.getUserCategories() != null)
        {
            ((GwtUserCategories) this.getUserCategories()).createAutoBean (beanFactory);
        }
        // Example: after setUsers(null), this block is skipped and encoding continues with the
        // remaining lists.
        if ( (GwtUsers)this.getUsers() != null)
        {
            ((GwtUsers) this.getUsers()).createAutoBean (beanFactory);
        }
        // Project categories: the concrete cast must hold if the field is non-null.
        if ( (GwtProjectCategories)this.getProjectCategories() != null)
        {
            ((GwtProjectCategories) this.getProjectCategories()).createAutoBean (beanFactory);
        }
        // Projects: bean creation delegated to GwtProjects.
        if ( (GwtProjects)this.getProjects() != null)
        {
            ((GwtProjects) this.getProjects()).createAutoBean (beanFactory);
        }
        // Order categories, null-tested.
        if ( (GwtOrderCategories)this.getOrderCategories() != null)
        {
            ((GwtOrderCategories) this.getOrderCategories()).createAutoBean (beanFactory);
        }
        // Orders, same pattern.
        if ( (GwtOrders)this.getOrders() != null)
        {
            ((GwtOrders) this.getOrders()).createAutoBean (beanFactory);
        }
        // Order item categories, independent of order categories.
        if ( (GwtOrderItemCategories)this.getOrderItemCategories() != null)
        {
            ((GwtOrderItemCategories) this.getOrderItemCategories()).createAutoBean (beanFactory);
        }
        // Order items, same factory.
        if ( (GwtOrderItems)this.getOrderItems() != null)
        {
            ((GwtOrderItems) this.getOrderItems()).createAutoBean (beanFactory);
        }
        // Cost unit categories.
        if ( (GwtCostUnitCategories)this.getCostUnitCategories() != null)
        {
            ((GwtCostUnitCategories) this.getCostUnitCategories()).createAutoBean (beanFactory);
        }
        // Cost units.
        if ( (GwtCostUnits)this.getCostUnits() != null)
        {
            ((GwtCostUnits) this.getCostUnits()).createAutoBean (beanFactory);
        }
        // Machine categories.
        if ( (GwtMachineCategories)this.getMachineCategories() != null)
        {
            ((GwtMachineCategories) this.getMachineCategories()).createAutoBean (beanFactory);
        }
        // Machines.
        if ( (GwtMachines)this.getMachines() != null)
        {
            ((GwtMachines) this.getMachines()).createAutoBean (beanFactory);
        }
        // Workplace categories.
        if ( (GwtWorkplaceCategories)this.getWorkplaceCategories() != null)
        {
            ((GwtWorkplaceCategories) this.getWorkplaceCategories()).createAutoBean (beanFactory);
        }
        // Workplaces.
        if ( (GwtWorkplaces)this.getWorkplaces() != null)
        {
            ((GwtWorkplaces) this.getWorkplaces()).createAutoBean (beanFactory);
        }
        // Workprocess categories.
        if ( (GwtWorkprocessCategories)this.getWorkprocessCategories() != null)
        {
            ((GwtWorkprocessCategories) this.getWorkprocessCategories()).createAutoBean (beanFactory);
        }
        // Workprocesses.
        if ( (GwtWorkprocesses)this.getWorkprocesses() != null)
        {
            ((GwtWorkprocesses) this.getWorkprocesses()).createAutoBean (beanFactory);
        }
        // Company categories.
        if ( (GwtCompanyCategories)this.getCompanyCategories() != null)
        {
            ((GwtCompanyCategories) this.getCompanyCategories()).createAutoBean (beanFactory);
        }
        // Companies.
        if ( (GwtCompanies)this.getCompanies() != null)
        {
            ((GwtCompanies) this.getCompanies()).createAutoBean (beanFactory);
        }
        // Workflow type categories.
        if ( (GwtWorkflowTypeCategories)this.getWorkflowTypeCategories() != null)
        {
            ((GwtWorkflowTypeCategories) this.getWorkflowTypeCategories()).createAutoBean (beanFactory);
        }
        // Workflow types.
        if ( (GwtWorkflowTypes)this.getWorkflowTypes() != null)
        {
            ((GwtWorkflowTypes) this.getWorkflowTypes()).createAutoBean (beanFactory);
        }
        // Traffic time categories.
        if ( (GwtTrafficTimeCategories)this.getTrafficTimeCategories() != null)
        {
            ((GwtTrafficTimeCategories) this.getTrafficTimeCategories()).createAutoBean (beanFactory);
        }
        // The last nested bean. After it, the outer bean is encoded.
        if ( (GwtTrafficTimes)this.getTrafficTimes() != null)
        {
            ((GwtTrafficTimes) this.getTrafficTimes()).createAutoBean (beanFactory);
        }

        // Json-String der Bean ermitteln:
        String json =   AutoBeanCodex. encode (bean).getPayload();

        // The returned string is the payload that AutoBeanCodex.encode produced from the outer
        // bean. This method keeps no reference to the bean or the string.
        return json;
    }

    /**
     * Does the bean creation of jsonString without encoding. The bean created for this object is
     * not kept or returned, and each non-null list then creates its own bean with the same
     * factory. A list of the wrong concrete class throws ClassCastException, and a null
     * beanFactory throws NullPointerException at the first create call.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // AutoBean des Objektes erzeugen:
        beanFactory. create (IGwtGeneralValidationExt.class, this);

        // AutoBeans der enthaltenen Objekte erzeugen:
        if ( (GwtAbsenceCategories)this.getAbsenceCategories() != null)
        {
            ((GwtAbsenceCategories) this.getAbsenceCategories()).createAutoBean (beanFactory);
        }
        // Same null-tested, cast-first rule as in jsonString. A null list is skipped and a foreign
        // implementation throws.
        if ( (GwtAbsences)this.getAbsences() != null)
        {
            ((GwtAbsences) this.getAbsences()).createAutoBean (beanFactory);
        }
        // Bean creation follows field order here exactly as in jsonString.
        if ( (GwtTimeTimeTypeCategories)this.getTimeTimeTypeCategories() != null)
        {
            ((GwtTimeTimeTypeCategories) this.getTimeTimeTypeCategories()).createAutoBean (beanFactory);
        }
        // The factory passed in is forwarded to every nested call.
        if ( (GwtTimeTimeTypes)this.getTimeTimeTypes() != null)
        {
            ((GwtTimeTimeTypes) this.getTimeTimeTypes()).createAutoBean (beanFactory);
        }
        // Skipped when the field is null.
        if ( (GwtTimeTimeModelCategories)this.getTimeTimeModelCategories() != null)
        {
            ((GwtTimeTimeModelCategories) this.getTimeTimeModelCategories()).createAutoBean (beanFactory);
        }
        // Delegates to GwtTimeTimeModels.createAutoBean and ignores any result.
        if ( (GwtTimeTimeModels)this.getTimeTimeModels() != null)
        {
            ((GwtTimeTimeModels) this.getTimeTimeModels()).createAutoBean (beanFactory);
        }
        // The cast is evaluated before the null comparison.
        if ( (GwtTimeTimePlanCategories)this.getTimeTimePlanCategories() != null)
        {
            ((GwtTimeTimePlanCategories) this.getTimeTimePlanCategories()).createAutoBean (beanFactory);
        }
        // Time plans: same pattern as the categories before them.
        if ( (GwtTimeTimePlans)this.getTimeTimePlans() != null)
        {
            ((GwtTimeTimePlans) this.getTimeTimePlans()).createAutoBean (beanFactory);
        }
        // Terminal categories: no dependency on the terminal bean.
        if ( (GwtTerminalCategories)this.getTerminalCategories() != null)
        {
            ((GwtTerminalCategories) this.getTerminalCategories()).createAutoBean (beanFactory);
        }
        // Terminals: the last entry of the first field group.
        if ( (GwtTerminals)this.getTerminals() != null)
        {
            ((GwtTerminals) this.getTerminals()).createAutoBean (beanFactory);
        }

        // The person access-schedule beans start here.
        if ( (GwtDatafoxPersonAccessSchedules)this.getDatafoxPersonAccessSchedules() != null)
        {
            ((GwtDatafoxPersonAccessSchedules) this.getDatafoxPersonAccessSchedules()).createAutoBean (beanFactory);
        }
        // Null-tested like the rest.
        if ( (GwtUnifiPersonAccessSchedules)this.getUnifiPersonAccessSchedules() != null)
        {
            ((GwtUnifiPersonAccessSchedules) this.getUnifiPersonAccessSchedules()).createAutoBean (beanFactory);
        }
        // Same factory as the outer bean.
        if ( (GwtKeyflexPersonAccessSchedules)this.getKeyflexPersonAccessSchedules() != null)
        {
            ((GwtKeyflexPersonAccessSchedules) this.getKeyflexPersonAccessSchedules()).createAutoBean (beanFactory);
        }
        // A foreign implementation throws ClassCastException here.
        if ( (GwtGantnerPersonAccessSchedules)this.getGantnerPersonAccessSchedules() != null)
        {
            ((GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules()).createAutoBean (beanFactory);
        }
        // Skipped when null.
        if ( (GwtChiploxPersonAccessSchedules)this.getChiploxPersonAccessSchedules() != null)
        {
            ((GwtChiploxPersonAccessSchedules) this.getChiploxPersonAccessSchedules()).createAutoBean (beanFactory);
        }
        // The last person schedule bean.
        if ( (GwtSeccorPersonAccessSchedules)this.getSeccorPersonAccessSchedules() != null)
        {
            ((GwtSeccorPersonAccessSchedules) this.getSeccorPersonAccessSchedules()).createAutoBean (beanFactory);
        }

        // The door schedule beans start here.
        if ( (GwtDatafoxDoorAccessSchedules)this.getDatafoxDoorAccessSchedules() != null)
        {
            ((GwtDatafoxDoorAccessSchedules) this.getDatafoxDoorAccessSchedules()).createAutoBean (beanFactory);
        }
        // Independent of the person blocks.
        if ( (GwtUnifiDoorAccessSchedules)this.getUnifiDoorAccessSchedules() != null)
        {
            ((GwtUnifiDoorAccessSchedules) this.getUnifiDoorAccessSchedules()).createAutoBean (beanFactory);
        }
        // Cast first, then test.
        if ( (GwtKeyflexDoorAccessSchedules)this.getKeyflexDoorAccessSchedules() != null)
        {
            ((GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules()).createAutoBean (beanFactory);
        }
        // Factory forwarded unchanged.
        if ( (GwtGantnerDoorAccessSchedules)this.getGantnerDoorAccessSchedules() != null)
        {
            ((GwtGantnerDoorAccessSchedules) this.getGantnerDoorAccessSchedules()).createAutoBean (beanFactory);
        }
        // Skipped when null.
        if ( (GwtChiploxDoorAccessSchedules)this.getChiploxDoorAccessSchedules() != null)
        {
            ((GwtChiploxDoorAccessSchedules) this.getChiploxDoorAccessSchedules()).createAutoBean (beanFactory);
        }
        // The last door schedule bean.
        if ( (GwtSeccorDoorAccessSchedules)this.getSeccorDoorAccessSchedules() != null)
        {
            ((GwtSeccorDoorAccessSchedules) this.getSeccorDoorAccessSchedules()).createAutoBean (beanFactory);
        }

        // User categories.
        if ( (GwtUserCategories)this.getUserCategories() != null)
        {
            ((GwtUserCategories) this.getUserCategories()).createAutoBean (beanFactory);
        }
        // Users.
        if ( (GwtUsers)this.getUsers() != null)
        {
            ((GwtUsers) this.getUsers()).createAutoBean (beanFactory);
        }
        // Project categories.
        if ( (GwtProjectCategories)this.getProjectCategories() != null)
        {
            ((GwtProjectCategories) this.getProjectCategories()).createAutoBean (beanFactory);
        }
        // Projects.
        if ( (GwtProjects)this.getProjects() != null)
        {
            ((GwtProjects) this.getProjects()).createAutoBean (beanFactory);
        }
        // Order categories.
        if ( (GwtOrderCategories)this.getOrderCategories() != null)
        {
            ((GwtOrderCategories) this.getOrderCategories()).createAutoBean (beanFactory);
        }
        // Orders.
        if ( (GwtOrders)this.getOrders() != null)
        {
            ((GwtOrders) this.getOrders()).createAutoBean (beanFactory);
        }
        // Order item categories.
        if ( (GwtOrderItemCategories)this.getOrderItemCategories() != null)
        {
            ((GwtOrderItemCategories) this.getOrderItemCategories()).createAutoBean (beanFactory);
        }
        // Order items.
        if ( (GwtOrderItems)this.getOrderItems() != null)
        {
            ((GwtOrderItems) this.getOrderItems()).createAutoBean (beanFactory);
        }
        // Cost unit categories.
        if ( (GwtCostUnitCategories)this.getCostUnitCategories() != null)
        {
            ((GwtCostUnitCategories) this.getCostUnitCategories()).createAutoBean (beanFactory);
        }
        // Cost units.
        if ( (GwtCostUnits)this.getCostUnits() != null)
        {
            ((GwtCostUnits) this.getCostUnits()).createAutoBean (beanFactory);
        }
        // Machine categories.
        if ( (GwtMachineCategories)this.getMachineCategories() != null)
        {
            ((GwtMachineCategories) this.getMachineCategories()).createAutoBean (beanFactory);
        }
        // Machines.
        if ( (GwtMachines)this.getMachines() != null)
        {
            ((GwtMachines) this.getMachines()).createAutoBean (beanFactory);
        }
        // Workplace categories.
        if ( (GwtWorkplaceCategories)this.getWorkplaceCategories() != null)
        {
            ((GwtWorkplaceCategories) this.getWorkplaceCategories()).createAutoBean (beanFactory);
        }
        // Workplaces.
        if ( (GwtWorkplaces)this.getWorkplaces() != null)
        {
            ((GwtWorkplaces) this.getWorkplaces()).createAutoBean (beanFactory);
        }
        // Workprocess categories.
        if ( (GwtWorkprocessCategories)this.getWorkprocessCategories() != null)
        {
            ((GwtWorkprocessCategories) this.getWorkprocessCategories()).createAutoBean (beanFactory);
        }
        // Workprocesses.
        if ( (GwtWorkprocesses)this.getWorkprocesses() != null)
        {
            ((GwtWorkprocesses) this.getWorkprocesses()).createAutoBean (beanFactory);
        }
        // Company categories.
        if ( (GwtCompanyCategories)this.getCompanyCategories() != null)
        {
            ((GwtCompanyCategories) this.getCompanyCategories()).createAutoBean (beanFactory);
        }
        // Companies.
        if ( (GwtCompanies)this.getCompanies() != null)
        {
            ((GwtCompanies) this.getCompanies()).createAutoBean (beanFactory);
        }
        // Workflow type categories.
        if ( (GwtWorkflowTypeCategories)this.getWorkflowTypeCategories() != null)
        {
            ((GwtWorkflowTypeCategories) this.getWorkflowTypeCategories()).createAutoBean (beanFactory);
        }
        // Workflow types.
        if ( (GwtWorkflowTypes)this.getWorkflowTypes() != null)
        {
            ((GwtWorkflowTypes) this.getWorkflowTypes()).createAutoBean (beanFactory);
        }
        // Traffic time categories.
        if ( (GwtTrafficTimeCategories)this.getTrafficTimeCategories() != null)
        {
            ((GwtTrafficTimeCategories) this.getTrafficTimeCategories()).createAutoBean (beanFactory);
        }
        // The last nested bean. The method returns right after this block.
        if ( (GwtTrafficTimes)this.getTrafficTimes() != null)
        {
            ((GwtTrafficTimes) this.getTrafficTimes()).createAutoBean (beanFactory);
        }
    }

    /**
     * Overwrites this object with the values of otherObject. The ten base fields are copied first,
     * then noAbsence after a cast, then each list container here merges the other object's entries
     * through setValuesFromOtherObjects, with addNonExistingObjects passed through unchanged.
     * Unlike the copy constructor, this keeps the existing containers. There is no null check: a
     * null otherObject, a null list on either side, or a list of the wrong concrete class throws,
     * and any lists not yet merged at that point stay as they were.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // After these two calls this object carries the same id and version as otherObject,
        // whatever it held before.
        this.setId (otherObject.getId());
        this.setVersion (otherObject.getVersion());
        // The state and the selected, edited and deleted flags are taken over as they are. No flag
        // is combined with this object's own value.
        this.setState (otherObject.getState());
        this.setSelected (otherObject.isSelected());
        this.setEdited (otherObject.isEdited());
        this.setDeleted (otherObject.isDeleted());
        // Number, name and description are replaced even when the other object's values are null.
        this.setNumber (otherObject.getNumber());
        this.setName (otherObject.getName());
        this.setDescription (otherObject.getDescription());
        // All ten base fields are written before the cast to IGwtGeneralValidationExt that
        // follows. Passing some other IGwtData therefore leaves them already overwritten when the
        // ClassCastException is thrown.
        this.setToString (otherObject.getToString());

        // Ausnahme: Statt IGwtData auf IGwtGeneralValidationExt casten:
        this.setNoAbsence (((IGwtGeneralValidationExt) otherObject).isNoAbsence());
        ((GwtAbsenceCategories) this.getAbsenceCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getAbsenceCategories().getObjects(), addNonExistingObjects);
        ((GwtAbsences) this.getAbsences()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getAbsences().getObjects(), addNonExistingObjects);
        ((GwtTimeTimeTypeCategories) this.getTimeTimeTypeCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getTimeTimeTypeCategories().getObjects(), addNonExistingObjects);
        ((GwtTimeTimeTypes) this.getTimeTimeTypes()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getTimeTimeTypes().getObjects(), addNonExistingObjects);
        ((GwtTimeTimeModelCategories) this.getTimeTimeModelCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getTimeTimeModelCategories().getObjects(), addNonExistingObjects);
        ((GwtTimeTimeModels) this.getTimeTimeModels()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getTimeTimeModels().getObjects(), addNonExistingObjects);
        ((GwtTimeTimePlanCategories) this.getTimeTimePlanCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getTimeTimePlanCategories().getObjects(), addNonExistingObjects);
        ((GwtTimeTimePlans) this.getTimeTimePlans()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getTimeTimePlans().getObjects(), addNonExistingObjects);
        ((GwtTerminalCategories) this.getTerminalCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getTerminalCategories().getObjects(), addNonExistingObjects);
        ((GwtTerminals) this.getTerminals()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getTerminals().getObjects(), addNonExistingObjects);

        ((GwtDatafoxPersonAccessSchedules) this.getDatafoxPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getDatafoxPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtUnifiPersonAccessSchedules) this.getUnifiPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getUnifiPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtKeyflexPersonAccessSchedules) this.getKeyflexPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getKeyflexPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getGantnerPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtChiploxPersonAccessSchedules) this.getChiploxPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getChiploxPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtSeccorPersonAccessSchedules) this.getSeccorPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getSeccorPersonAccessSchedules().getObjects(), addNonExistingObjects);

        ((GwtDatafoxDoorAccessSchedules) this.getDatafoxDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getDatafoxDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtUnifiDoorAccessSchedules) this.getUnifiDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getUnifiDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getKeyflexDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtGantnerDoorAccessSchedules) this.getGantnerDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getGantnerDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtChiploxDoorAccessSchedules) this.getChiploxDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getChiploxDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtSeccorDoorAccessSchedules) this.getSeccorDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getSeccorDoorAccessSchedules().getObjects(), addNonExistingObjects);

        ((GwtUserCategories) this.getUserCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getUserCategories().getObjects(), addNonExistingObjects);
        ((GwtUsers) this.getUsers()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getUsers().getObjects(), addNonExistingObjects);

        ((GwtProjectCategories) this.getProjectCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getProjectCategories().getObjects(), addNonExistingObjects);
        ((GwtProjects) this.getProjects()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getProjects().getObjects(), addNonExistingObjects);

        ((GwtOrderCategories) this.getOrderCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getOrderCategories().getObjects(), addNonExistingObjects);
        ((GwtOrders) this.getOrders()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getOrders().getObjects(), addNonExistingObjects);

        ((GwtOrderItemCategories) this.getOrderItemCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getOrderItemCategories().getObjects(), addNonExistingObjects);
        ((GwtOrderItems) this.getOrderItems()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getOrderItems().getObjects(), addNonExistingObjects);

        ((GwtCostUnitCategories) this.getCostUnitCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getCostUnitCategories().getObjects(), addNonExistingObjects);
        ((GwtCostUnits) this.getCostUnits()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getCostUnits().getObjects(), addNonExistingObjects);
        ((GwtMachineCategories) this.getMachineCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getMachineCategories().getObjects(), addNonExistingObjects);
        ((GwtMachines) this.getMachines()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getMachines().getObjects(), addNonExistingObjects);

        ((GwtWorkplaceCategories) this.getWorkplaceCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getWorkplaceCategories().getObjects(), addNonExistingObjects);
        ((GwtWorkplaces) this.getWorkplaces()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getWorkplaces().getObjects(), addNonExistingObjects);

        ((GwtWorkprocessCategories) this.getWorkprocessCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getWorkprocessCategories().getObjects(), addNonExistingObjects);
        ((GwtWorkprocesses) this.getWorkprocesses()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getWorkprocesses().getObjects(), addNonExistingObjects);

        ((GwtCompanyCategories) this.getCompanyCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getCompanyCategories().getObjects(), addNonExistingObjects);
        ((GwtCompanies) this.getCompanies()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getCompanies().getObjects(), addNonExistingObjects);

        ((GwtWorkflowTypeCategories) this.getWorkflowTypeCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getWorkflowTypeCategories().getObjects(), addNonExistingObjects);
        ((GwtWorkflowTypes) this.getWorkflowTypes()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getWorkflowTypes().getObjects(), addNonExistingObjects);

        ((GwtTrafficTimeCategories) this.getTrafficTimeCategories()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getTrafficTimeCategories().getObjects(), addNonExistingObjects);
        ((GwtTrafficTimes) this.getTrafficTimes()).setValuesFromOtherObjects(((IGwtGeneralValidationExt) otherObject).getTrafficTimes().getObjects(), addNonExistingObjects);
    }

    // Getter und Setter:

    @Override public boolean isNoAbsence()                                                 { return noAbsence; }
    /**
     * A plain assignment with no side effects. Bean and JSON code read the value through
     * isNoAbsence.
     */
    @Override public void setNoAbsence(boolean noAbsence)                                  { this.noAbsence = noAbsence; }

    // Validierungslisten:
    @Override public IGwtAbsenceCategories getAbsenceCategories()                          { return absenceCategories; }
    /**
     * Stores the given reference as is. A null is accepted here and later skipped by the bean
     * methods, but it makes setValuesFromOtherObject throw.
     */
    @Override public void setAbsenceCategories(IGwtAbsenceCategories absenceCategories)    { this.absenceCategories = absenceCategories; }
    /**
     * Returns the live container, so changes made through it show up in this object's JSON and
     * merges.
     */
    @Override public IGwtAbsences getAbsences()                                            { return absences; }
    /**
     * Must receive a GwtAbsences or null for the concrete casts elsewhere in this class to hold.
     */
    @Override public void setAbsences(IGwtAbsences absences)                               { this.absences = absences; }

    /**
     * Returns the container itself, not a copy.
     */
    @Override public IGwtTimeTimeTypeCategories getTimeTimeTypeCategories()                                { return timeTimeTypeCategories; }
    /**
     * The old container is simply dropped. Callers holding it keep a detached list.
     */
    @Override public void setTimeTimeTypeCategories(IGwtTimeTimeTypeCategories timeTimeTypeCategories)    { this.timeTimeTypeCategories = timeTimeTypeCategories; }
    @Override public IGwtTimeTimeTypes getTimeTimeTypes()                                                  { return timeTimeTypes; }
    /**
     * No type check. A different IGwtTimeTimeTypes fails only later, at a cast.
     */
    @Override public void setTimeTimeTypes(IGwtTimeTimeTypes timeTimeTypes)                                 { this.timeTimeTypes = timeTimeTypes; }
    @Override public IGwtTimeTimeModelCategories getTimeTimeModelCategories()                              { return timeTimeModelCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setTimeTimeModelCategories(IGwtTimeTimeModelCategories timeTimeModelCategories)  { this.timeTimeModelCategories = timeTimeModelCategories; }
    @Override public IGwtTimeTimeModels getTimeTimeModels()                                                { return timeTimeModels; }
    /**
     * Plain assignment, with null allowed at this point.
     */
    @Override public void setTimeTimeModels(IGwtTimeTimeModels timeTimeModels)                             { this.timeTimeModels = timeTimeModels; }
    @Override public IGwtTimeTimePlanCategories getTimeTimePlanCategories()                                { return timeTimePlanCategories; }
    /**
     * Replaces the container that setValuesFromOtherObject would otherwise merge into.
     */
    @Override public void setTimeTimePlanCategories(IGwtTimeTimePlanCategories timeTimePlanCategories)    { this.timeTimePlanCategories = timeTimePlanCategories; }
    @Override public IGwtTimeTimePlans getTimeTimePlans()                                                  { return timeTimePlans; }
    /**
     * Stores the reference without building a copy.
     */
    @Override public void setTimeTimePlans(IGwtTimeTimePlans timeTimePlans)                                 { this.timeTimePlans = timeTimePlans; }
    @Override public IGwtTerminalCategories getTerminalCategories()                                        { return terminalCategories; }
    /**
     * Used by the copy constructor to store its freshly built container.
     */
    @Override public void setTerminalCategories(IGwtTerminalCategories terminalCategories)                 { this.terminalCategories = terminalCategories; }
    @Override public IGwtTerminals getTerminals()                                                          { return terminals; }
    /**
     * Must be a GwtTerminals for the bean and merge methods to work on it.
     */
    @Override public void setTerminals(IGwtTerminals terminals)                                             { this.terminals = terminals; }

    /**
     * Returns the live person schedule container.
     */
    @Override public IGwtDatafoxPersonAccessSchedules getDatafoxPersonAccessSchedules()                             { return datafoxPersonAccessSchedules; }
    /**
     * Stores the reference given, with no copy and no null check.
     */
    @Override public void setDatafoxPersonAccessSchedules(IGwtDatafoxPersonAccessSchedules datafoxPersonAccessSchedules) { this.datafoxPersonAccessSchedules = datafoxPersonAccessSchedules; }
    @Override public IGwtUnifiPersonAccessSchedules getUnifiPersonAccessSchedules()                                 { return unifiPersonAccessSchedules; }
    /**
     * Plain assignment.
     */
    @Override public void setUnifiPersonAccessSchedules(IGwtUnifiPersonAccessSchedules unifiPersonAccessSchedules)   { this.unifiPersonAccessSchedules = unifiPersonAccessSchedules; }
    @Override public IGwtKeyflexPersonAccessSchedules getKeyflexPersonAccessSchedules()                                { return keyflexPersonAccessSchedules; }
    /**
     * Plain assignment.
     */
    @Override public void setKeyflexPersonAccessSchedules(IGwtKeyflexPersonAccessSchedules keyflexPersonAccessSchedules){ this.keyflexPersonAccessSchedules = keyflexPersonAccessSchedules; }
    @Override public IGwtGantnerPersonAccessSchedules getGantnerPersonAccessSchedules()                             { return gantnerPersonAccessSchedules; }
    /**
     * A foreign implementation stored here throws later at a cast.
     */
    @Override public void setGantnerPersonAccessSchedules(IGwtGantnerPersonAccessSchedules gantnerPersonAccessSchedules){ this.gantnerPersonAccessSchedules = gantnerPersonAccessSchedules; }
    @Override public IGwtChiploxPersonAccessSchedules getChiploxPersonAccessSchedules()                             { return chiploxPersonAccessSchedules; }
    /**
     * Plain assignment.
     */
    @Override public void setChiploxPersonAccessSchedules(IGwtChiploxPersonAccessSchedules chiploxPersonAccessSchedules)   { this.chiploxPersonAccessSchedules = chiploxPersonAccessSchedules; }
    @Override public IGwtSeccorPersonAccessSchedules getSeccorPersonAccessSchedules()                                { return seccorPersonAccessSchedules; }
    /**
     * Plain assignment.
     */
    @Override public void setSeccorPersonAccessSchedules(IGwtSeccorPersonAccessSchedules seccorPersonAccessSchedules){ this.seccorPersonAccessSchedules = seccorPersonAccessSchedules; }

    /**
     * Returns the live door schedule container.
     */
    @Override public IGwtDatafoxDoorAccessSchedules getDatafoxDoorAccessSchedules()                             { return datafoxDoorAccessSchedules; }
    /**
     * Stores the reference given.
     */
    @Override public void setDatafoxDoorAccessSchedules(IGwtDatafoxDoorAccessSchedules datafoxDoorAccessSchedules)   { this.datafoxDoorAccessSchedules = datafoxDoorAccessSchedules; }
    @Override public IGwtUnifiDoorAccessSchedules getUnifiDoorAccessSchedules()                                 { return unifiDoorAccessSchedules; }
    /**
     * Plain assignment.
     */
    @Override public void setUnifiDoorAccessSchedules(IGwtUnifiDoorAccessSchedules unifiDoorAccessSchedules)    { this.unifiDoorAccessSchedules = unifiDoorAccessSchedules; }
    @Override public IGwtKeyflexDoorAccessSchedules getKeyflexDoorAccessSchedules()                                 { return keyflexDoorAccessSchedules; }
    /**
     * Plain assignment.
     */
    @Override public void setKeyflexDoorAccessSchedules(IGwtKeyflexDoorAccessSchedules keyflexDoorAccessSchedules)  { this.keyflexDoorAccessSchedules = keyflexDoorAccessSchedules; }
    @Override public IGwtGantnerDoorAccessSchedules getGantnerDoorAccessSchedules()                                 { return gantnerDoorAccessSchedules; }
    /**
     * Plain assignment.
     */
    @Override public void setGantnerDoorAccessSchedules(IGwtGantnerDoorAccessSchedules gantnerDoorAccessSchedules)  { this.gantnerDoorAccessSchedules = gantnerDoorAccessSchedules; }
    @Override public IGwtChiploxDoorAccessSchedules getChiploxDoorAccessSchedules()                                 { return chiploxDoorAccessSchedules; }
    /**
     * Plain assignment.
     */
    @Override public void setChiploxDoorAccessSchedules(IGwtChiploxDoorAccessSchedules chiploxDoorAccessSchedules)    { this.chiploxDoorAccessSchedules = chiploxDoorAccessSchedules; }
    @Override public IGwtSeccorDoorAccessSchedules getSeccorDoorAccessSchedules()                                 { return seccorDoorAccessSchedules; }
    /**
     * Plain assignment.
     */
    @Override public void setSeccorDoorAccessSchedules(IGwtSeccorDoorAccessSchedules seccorDoorAccessSchedules)   { this.seccorDoorAccessSchedules = seccorDoorAccessSchedules; }

    /**
     * The getter the copy constructor and merge read on a source object.
     */
    @Override public IGwtUserCategories getUserCategories()                                  { return userCategories; }
    /**
     * Stores the reference as given.
     */
    @Override public void setUserCategories (IGwtUserCategories userCategories)              { this.userCategories = userCategories; }
    @Override public IGwtUsers getUsers()                                                    { return users; }
    /**
     * A null stored here is skipped by jsonString but breaks setValuesFromOtherObject.
     */
    @Override public void setUsers (IGwtUsers users)                                         { this.users = users; }
    @Override public IGwtProjectCategories getProjectCategories()                            { return projectCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setProjectCategories (IGwtProjectCategories projectCategories)     { this.projectCategories = projectCategories; }
    @Override public IGwtProjects getProjects()                                              { return projects; }
    /**
     * Plain assignment.
     */
    @Override public void setProjects (IGwtProjects projects)                                { this.projects = projects; }

    /**
     * Returns the live container.
     */
    @Override public IGwtOrderCategories getOrderCategories()                                { return orderCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setOrderCategories (IGwtOrderCategories orderCategories)           { this.orderCategories = orderCategories; }
    @Override public IGwtOrders getOrders()                                                   { return orders; }
    /**
     * Plain assignment.
     */
    @Override public void setOrders (IGwtOrders orders)                                      { this.orders = orders; }

    @Override public IGwtOrderItemCategories getOrderItemCategories()                        { return orderItemCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setOrderItemCategories (IGwtOrderItemCategories orderItemCategories){ this.orderItemCategories = orderItemCategories; }
    @Override public IGwtOrderItems getOrderItems()                                          { return orderItems; }
    /**
     * Plain assignment.
     */
    @Override public void setOrderItems (IGwtOrderItems orderItems)                          { this.orderItems = orderItems; }

    @Override public IGwtCostUnitCategories getCostUnitCategories()                          { return costUnitCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setCostUnitCategories (IGwtCostUnitCategories costUnitCategories)  { this.costUnitCategories = costUnitCategories; }
    @Override public IGwtCostUnits getCostUnits()                                            { return costUnits; }
    /**
     * Plain assignment.
     */
    @Override public void setCostUnits (IGwtCostUnits costUnits)                             { this.costUnits = costUnits; }

    @Override public IGwtMachineCategories getMachineCategories()                            { return machineCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setMachineCategories (IGwtMachineCategories machineCategories)     { this.machineCategories = machineCategories; }
    @Override public IGwtMachines getMachines()                                              { return machines; }
    /**
     * Plain assignment.
     */
    @Override public void setMachines (IGwtMachines machines)                                { this.machines = machines; }

    @Override public IGwtWorkplaceCategories getWorkplaceCategories()                        { return workplaceCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setWorkplaceCategories (IGwtWorkplaceCategories workplaceCategories){ this.workplaceCategories = workplaceCategories; }
    @Override public IGwtWorkplaces getWorkplaces()                                          { return workplaces; }
    /**
     * Plain assignment.
     */
    @Override public void setWorkplaces (IGwtWorkplaces workplaces)                          { this.workplaces = workplaces; }

    @Override public IGwtWorkprocessCategories getWorkprocessCategories()                    { return workprocessCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setWorkprocessCategories (IGwtWorkprocessCategories workprocessCategories)  { this.workprocessCategories = workprocessCategories; }
    @Override public IGwtWorkprocesses getWorkprocesses()                                    { return workprocesses; }
    /**
     * Plain assignment.
     */
    @Override public void setWorkprocesses (IGwtWorkprocesses workprocesses)                 { this.workprocesses = workprocesses; }

    @Override public IGwtCompanyCategories getCompanyCategories()                            { return companyCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setCompanyCategories (IGwtCompanyCategories companyCategories)     { this.companyCategories = companyCategories; }
    @Override public IGwtCompanies getCompanies()                                            { return companies; }
    /**
     * Plain assignment.
     */
    @Override public void setCompanies (IGwtCompanies companies)                             { this.companies = companies; }

    @Override public IGwtWorkflowTypeCategories getWorkflowTypeCategories()                  { return workflowTypeCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setWorkflowTypeCategories (IGwtWorkflowTypeCategories workflowTypeCategories){ this.workflowTypeCategories = workflowTypeCategories; }
    @Override public IGwtWorkflowTypes getWorkflowTypes()                                    { return workflowTypes; }
    /**
     * Plain assignment.
     */
    @Override public void setWorkflowTypes (IGwtWorkflowTypes workflowTypes)                 { this.workflowTypes = workflowTypes; }

    @Override public IGwtTrafficTimeCategories getTrafficTimeCategories()                    { return trafficTimeCategories; }
    /**
     * Plain assignment.
     */
    @Override public void setTrafficTimeCategories (IGwtTrafficTimeCategories trafficTimeCategories)  { this.trafficTimeCategories = trafficTimeCategories; }
    @Override public IGwtTrafficTimes getTrafficTimes()                                      { return trafficTimes; }
    /**
     * The last setter, with no copy and no null check, like all the list setters above.
     */
    @Override public void setTrafficTimes (IGwtTrafficTimes trafficTimes)                    { this.trafficTimes = trafficTimes; }
}
