/*
 * Carries one contract's data as a flat set of String properties, each read and written through a
 * plain getter and setter pair with no logic between them. An instance comes from the implicit
 * no-argument constructor, so every property starts as null and stays null until its setter runs.
 * No setter validates, trims or converts its argument, so empty strings, nulls, and dates or
 * numbers in any format pass through unchanged. Many raw properties have a companion whose name
 * starts with libelle; the two are set separately and nothing keeps them consistent.
 */
package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 * All fields are non-transient, so default Java serialization writes every one of them. No
 * serialVersionUID is declared, so the runtime derives one from the class structure: adding,
 * removing or retyping a field changes it, and copies serialized before the change then fail to
 * deserialize. No equals, hashCode or toString is overridden, so two instances holding identical
 * values are still unequal under equals. Nothing is synchronized, so an instance shared between
 * threads needs outside locking.
 */
public class ContratIardStradiaTOWebService implements Serializable
{
	/**
	 * Blank lines split the fields into groups, but no accessor depends on that grouping or on
	 * field order. Of this first group only celibataire, sexe, lienFamilial and profession have a
	 * libelle companion further down.
	 */
	private String titulaireCarteGrise ;
	private String titre ;
	private String nomPrenom ;
	private String celibataire ;
	private String sexe ;
	/**
	 * The date is kept as whatever text the caller gave; its format is neither checked nor
	 * normalised, so "1980-01-31" and "31/01/1980" are both stored as given.
	 */
	private String dateNaissanceConducteur ;
	private String lienFamilial ;
	private String profession ;

	/**
	 * Counts such as nombreVehiculesAuFoyer are text too, so null, "" and "0" are three distinct
	 * stored states that a reader must tell apart itself.
	 */
	private String usage ;
	private String datePermis ;
	private String presenceCoConducteur ;
	private String conducteurOccasionnel ;
	private String nombreVehiculesAuFoyer ;
	private String nombrePermisAuFoyer ;

	/**
	 * Numeric-looking values here, such as puissance and valeurVehiculeNeuf, are compared as text
	 * if compared as stored: "10" sorts before "9" because '1' is less than '9', so parse them
	 * before any numeric comparison.
	 */
	private String codeAuto ;
	private String marque ;
	private String modele ;
	private String puissance ;
	private String genre ;
	private String groupe ;
	private String classe ;
	/**
	 * As with the driver dates, the date value here is free text; the class neither parses it nor
	 * checks that it comes after any other date it holds.
	 */
	private String miseEnCirculation ;
	private String immatriculation ;
	private String valeurVehiculeNeuf ;
	private String antivolSra ;
	private String lld ;
	private String boxGarageClos ;
	private String remorquePlusDe500Kg ;
	private String genreRemorque ;
	private String vehiculeDeSociete ;
	/**
	 * nbSalaries sits beside vehiculeDeSociete, but neither setter checks that the count is empty
	 * when the other field holds some particular value.
	 */
	private String nbSalaries ;

	/**
	 * Keeping the postal code as a String preserves leading zeros: "01000" stays "01000", whereas
	 * storing it as an int would turn it into 1000.
	 */
	private String codePostalLieuGarageHabituel ;
	private String zoneRc ;
	private String zoneVol ;
	private String commune ;

	/**
	 * Coverage values and their deductibles are separate fields, so setting vol leaves
	 * franchiseVol untouched, and the same holds for brisDeGlace and dommages with their franchise
	 * fields.
	 */
	private String rc ;
	private String recoursAmiableEtJudiciaire ;
	private String protectionJuridique ;
	private String incendie ;
	private String vol ;
	private String franchiseVol ;
	private String brisDeGlace ;
	private String franchiseBrisDeGlace ;
	private String dommages ;
	private String franchiseDommages ;
	/**
	 * libelleConducteur is declared among the raw coverage fields, while libelleConducteurG is in
	 * the libelle group below; they are two independent properties with separate accessors.
	 */
	private String libelleConducteur ;
	private String accessoiresEtEffetsPersonnels ;
	/**
	 * assistance, libelleAssistance and libelleAssistanceG are three separate fields; setting one
	 * leaves the other two unchanged.
	 */
	private String assistance ;
	private String libelleAssistance ;
	private String valeurConventionnelle ;
	private String pertesPecuniaires ;
	private String rcDrajRemorque ;
	private String volRemorque ;
	private String incendieRemorque ;

	/**
	 * Both coefficients are stored as text with no decimal normalisation, so "0.50" and "0,50" are
	 * both accepted as they are. Setting the new coefficient never touches the old one.
	 */
	private String ancienCoefficientBonusMalus ;
	private String nouveauCoefficientBonusMalus ;
        /**
         * These four fields are ordinary private Strings like the rest despite their different
         * indentation, and none of them has a libelle companion.
         */
        private String anneeAcquisitionDuBonus050;
        private String classeDeRisque;
        private String capitalDeces;
        private String franchiseRelativeIp;

	/**
	 * The libelle fields start here and run to libelleCelibataire. Each is written only through
	 * its own setter; no raw setter fills one in.
	 */
	private String libelleLienFamilial ;
	private String libelleProfession ;
	private String libelleDommages ;

	private String libelleSexe ;
	private String libelleUsage ;
	private String libellePresenceCoConducteur ;
	private String libelleConducteurOccasionnel ;
	private String libelleAntivolSra ;
	private String libelleLld ;
	private String libelleBoxGarageClos ;
	private String libelleRemorquePlusDe500Kg ;
	private String libelleGenreRemorque ;
	private String libelleVehiculeDeSociete ;

	private String libelleRc ;
	private String libelleRecoursAmiableEtJudiciaire ;
	private String libelleProtectionJuridique ;
	private String libelleIncendie ;
	private String libelleVol ;
	private String libelleBrisDeGlace ;
	private String libelleConducteurG ;
	private String libelleAssistanceG ;
	private String libelleValeurConventionnelle ;
	private String libellePertesPecuniaires ;
	private String libelleRcDrajRemorque ;
	private String libelleVolRemorque ;
	private String libelleIncendieRemorque ;

	/**
	 * libelleCelibataire is declared on its own, apart from the other libelle groups, yet it pairs
	 * with celibataire in the same loose way as the rest.
	 */
	private String libelleCelibataire ;

	/**
	 * Each getter returns the stored reference as is, or null if the setter was never called.
	 * Because String is immutable, a caller cannot change this object through the returned value.
	 */
	public String getAccessoiresEtEffetsPersonnels()
	{
		return accessoiresEtEffetsPersonnels;
	}
	public String getAncienCoefficientBonusMalus()
	{
		return ancienCoefficientBonusMalus;
	}

    /**
     * The getter here is indented differently from its neighbours but behaves the same way.
     */
    public String getAnneeAcquisitionDuBonus050()
    {
        return anneeAcquisitionDuBonus050;
    }
    public String getAntivolSra()
	{
		return antivolSra;
	}
	public String getAssistance()
	{
		return assistance;
	}

	public String getBoxGarageClos()
	{
		return boxGarageClos;
	}
	public String getBrisDeGlace()
	{
		return brisDeGlace;
	}

	public String getCapitalDeces()
	{
		return capitalDeces;
	}
	public String getCelibataire()
	{
		return celibataire;
	}
	public String getClasse()
	{
		return classe;
	}
        /**
         * Reading through this makes no difference; it returns the same field a bare name would.
         */
        public String getClasseDeRisque(){
        	return this.classeDeRisque;
                }
	public String getCodeAuto()
	{
		return codeAuto;
	}
	public String getCodePostalLieuGarageHabituel()
	{
		return codePostalLieuGarageHabituel;
	}
	public String getCommune()
	{
		return commune;
	}

	public String getConducteurOccasionnel()
	{
		return conducteurOccasionnel;
	}

	public String getDateNaissanceConducteur()
	{
		return dateNaissanceConducteur;
	}
	public String getDatePermis()
	{
		return datePermis;
	}
	public String getDommages()
	{
		return dommages;
	}
	public String getFranchiseBrisDeGlace()
	{
		return franchiseBrisDeGlace;
	}
	public String getFranchiseDommages()
	{
		return franchiseDommages;
	}
        /**
         * Like getClasseDeRisque, this reads the field through this and adds no logic.
         */
        public String getFranchiseRelativeIp(){
        	return this.franchiseRelativeIp;
        }
	public String getFranchiseVol()
	{
		return franchiseVol;
	}

	public String getGenre()
	{
		return genre;
	}
	public String getGenreRemorque()
	{
		return genreRemorque;
	}
	public String getGroupe()
	{
		return groupe;
	}
	public String getImmatriculation()
	{
		return immatriculation;
	}
	public String getIncendie()
	{
		return incendie;
	}
	public String getIncendieRemorque()
	{
		return incendieRemorque;
	}

	/**
	 * The libelle getters return whatever text was last set, with no fallback to the matching raw
	 * value when the libelle is null.
	 */
	public String getLibelleAntivolSra()
	{
		return libelleAntivolSra;
	}

	public String getLibelleAssistance()
	{
		return libelleAssistance;
	}
	public String getLibelleAssistanceG()
	{
		return libelleAssistanceG;
	}

	public String getLibelleBoxGarageClos()
	{
		return libelleBoxGarageClos;
	}
	public String getLibelleBrisDeGlace()
	{
		return libelleBrisDeGlace;
	}
	public String getLibelleCelibataire()
	{
		return libelleCelibataire;
	}
	/**
	 * This returns libelleConducteur, the field declared among the coverage values, not
	 * libelleConducteurG.
	 */
	public String getLibelleConducteur()
	{
		return libelleConducteur;
	}
	public String getLibelleConducteurG()
	{
		return libelleConducteurG;
	}
	public String getLibelleConducteurOccasionnel()
	{
		return libelleConducteurOccasionnel;
	}
	public String getLibelleDommages()
	{
		return libelleDommages;
	}
	public String getLibelleGenreRemorque()
	{
		return libelleGenreRemorque;
	}

	public String getLibelleIncendie()
	{
		return libelleIncendie;
	}
	public String getLibelleIncendieRemorque()
	{
		return libelleIncendieRemorque;
	}
	public String getLibelleLienFamilial()
	{
		return libelleLienFamilial;
	}

	public String getLibelleLld()
	{
		return libelleLld;
	}

	public String getLibellePertesPecuniaires()
	{
		return libellePertesPecuniaires;
	}
	/**
	 * The closing brace's indentation differs from the other getters; the method body is the same
	 * plain return.
	 */
	public String getLibellePresenceCoConducteur()
	{
		return libellePresenceCoConducteur;
        }

	public String getLibelleProfession()
	{
		return libelleProfession;
	}
	public String getLibelleProtectionJuridique()
	{
		return libelleProtectionJuridique;
	}

	public String getLibelleRc()
	{
		return libelleRc;
	}
	public String getLibelleRcDrajRemorque()
	{
		return libelleRcDrajRemorque;
	}
	public String getLibelleRecoursAmiableEtJudiciaire()
	{
		return libelleRecoursAmiableEtJudiciaire;
	}

	public String getLibelleRemorquePlusDe500Kg()
	{
		return libelleRemorquePlusDe500Kg;
	}
	public String getLibelleSexe()
	{
		return libelleSexe;
	}

	public String getLibelleUsage()
	{
		return libelleUsage;
	}
	public String getLibelleValeurConventionnelle()
	{
		return libelleValeurConventionnelle;
	}
	public String getLibelleVehiculeDeSociete()
	{
		return libelleVehiculeDeSociete;
	}
	public String getLibelleVol()
	{
		return libelleVol;
	}
	public String getLibelleVolRemorque()
	{
		return libelleVolRemorque;
	}
	/**
	 * The raw value and its libelle are read separately, so a caller wanting both must call both
	 * getters.
	 */
	public String getLienFamilial()
	{
		return lienFamilial;
	}
	public String getLld()
	{
		return lld;
	}
	public String getMarque()
	{
		return marque;
	}
	public String getMiseEnCirculation()
	{
		return miseEnCirculation;
	}
	public String getModele()
	{
		return modele;
	}

	public String getNbSalaries()
	{
		return nbSalaries;
	}
	public String getNombrePermisAuFoyer()
	{
		return nombrePermisAuFoyer;
	}
	public String getNombreVehiculesAuFoyer()
	{
		return nombreVehiculesAuFoyer;
	}
	public String getNomPrenom()
	{
		return nomPrenom;
	}
	/**
	 * There is no getter that derives one coefficient from the other; each returns only its own
	 * stored text.
	 */
	public String getNouveauCoefficientBonusMalus()
	{
		return nouveauCoefficientBonusMalus;
	}
	public String getPertesPecuniaires()
	{
		return pertesPecuniaires;
	}
	public String getPresenceCoConducteur()
	{
		return presenceCoConducteur;
	}

	public String getProfession()
	{
		return profession;
	}

	public String getProtectionJuridique()
	{
		return protectionJuridique;
	}

	public String getPuissance()
	{
		return puissance;
	}

	/**
	 * getRc and getLibelleRc return two unrelated fields as far as this class is concerned.
	 */
	public String getRc()
	{
		return rc;
	}

	public String getRcDrajRemorque()
	{
		return rcDrajRemorque;
	}

	public String getRecoursAmiableEtJudiciaire()
	{
		return recoursAmiableEtJudiciaire;
	}

	public String getRemorquePlusDe500Kg()
	{
		return remorquePlusDe500Kg;
	}

	public String getSexe()
	{
		return sexe;
	}

	public String getTitre()
	{
		return titre;
	}

	public String getTitulaireCarteGrise()
	{
		return titulaireCarteGrise;
	}

	public String getUsage()
	{
		return usage;
	}

	public String getValeurConventionnelle()
	{
		return valeurConventionnelle;
	}

	public String getValeurVehiculeNeuf()
	{
		return valeurVehiculeNeuf;
	}

	public String getVehiculeDeSociete()
	{
		return vehiculeDeSociete;
	}
	/**
	 * getVol returns the coverage field only; the deductible comes from getFranchiseVol.
	 */
	public String getVol()
	{
		return vol;
	}

	public String getVolRemorque()
	{
		return volRemorque;
	}

	public String getZoneRc()
	{
		return zoneRc;
	}

	public String getZoneVol()
	{
		return zoneVol;
	}
	/**
	 * Every setter overwrites its field without checks, so the last call wins, a null argument
	 * clears the value, and calling the same setter twice with the same text changes nothing.
	 */
	public void setAccessoiresEtEffetsPersonnels( String aAccessoiresEtEffetsPersonnels )
	{
		accessoiresEtEffetsPersonnels = aAccessoiresEtEffetsPersonnels;
	}
	public void setAncienCoefficientBonusMalus( String aAncienCoefficientBonusMalus )
	{
		ancienCoefficientBonusMalus = aAncienCoefficientBonusMalus;
        }
    
        /**
         * Apart from its indentation, this setter is the same bare assignment as the others.
         */
        public void setAnneeAcquisitionDuBonus050( String aAnneeAcquisitionDuBonus050 )
	{
		anneeAcquisitionDuBonus050 = aAnneeAcquisitionDuBonus050;
	}

    
	public void setAntivolSra( String aAntivolSra )
	{
		antivolSra = aAntivolSra;
	}
	public void setAssistance( String aAssistance )
	{
		assistance = aAssistance;
	}
	public void setBoxGarageClos( String aBoxGarageClos )
	{
		boxGarageClos = aBoxGarageClos;
	}
	public void setBrisDeGlace( String aBrisDeGlace )
	{
		brisDeGlace = aBrisDeGlace;
	}
	public void setCapitalDeces( String aCapitalDeces )
	{
		capitalDeces = aCapitalDeces;
	}
	public void setCelibataire( String aCelibataire )
	{
		celibataire = aCelibataire;
	}
	public void setClasse( String aClasse )
	{
		classe = aClasse;
	}
        /**
         * Setting the risk class does not change classe; the two fields are independent.
         */
        public void setClasseDeRisque( String aClasseDeRisque )
	{
		classeDeRisque = aClasseDeRisque;
	}
        
        
	public void setCodeAuto( String aCodeAuto )
	{
		codeAuto = aCodeAuto;
	}
	public void setCodePostalLieuGarageHabituel( String aCodePostalLieuGarageHabituel )
	{
		codePostalLieuGarageHabituel = aCodePostalLieuGarageHabituel;
	}
	public void setCommune( String aCommune )
	{
		commune = aCommune;
	}
	public void setConducteurOccasionnel( String aConducteurOccasionnel )
	{
		conducteurOccasionnel = aConducteurOccasionnel;
	}

	/**
	 * The parameter is named aDateNaissance rather than after the field, but the assignment still
	 * targets dateNaissanceConducteur.
	 */
	public void setDateNaissanceConducteur( String aDateNaissance )
	{
		dateNaissanceConducteur = aDateNaissance;
	}
	public void setDatePermis( String aDatePermis )
	{
		datePermis = aDatePermis;
	}
	public void setDommages( String aDommages )
	{
		dommages = aDommages;
	}
	public void setFranchiseBrisDeGlace( String aFranchiseBrisDeGlace )
	{
		franchiseBrisDeGlace = aFranchiseBrisDeGlace;
	}
	public void setFranchiseDommages( String aFranchiseDommages )
	{
		franchiseDommages = aFranchiseDommages;
	}
    
        /**
         * This setter has no companion libelle setter, matching the four fields declared together
         * with classeDeRisque.
         */
        public void setFranchiseRelativeIp( String aFranchiseRelativeIp )
	{
		franchiseRelativeIp = aFranchiseRelativeIp;
	}
    
	public void setFranchiseVol( String aFranchiseVol )
	{
		franchiseVol = aFranchiseVol;
	}
	public void setGenre( String aGenre )
	{
		genre = aGenre;
	}
	public void setGenreRemorque( String aGenreRemorque )
	{
		genreRemorque = aGenreRemorque;
	}
	public void setGroupe( String aGroupe )
	{
		groupe = aGroupe;
	}
	public void setImmatriculation( String aImmatriculation )
	{
		immatriculation = aImmatriculation;
	}
	public void setIncendie( String aIncendie )
	{
		incendie = aIncendie;
	}
	public void setIncendieRemorque( String aIncendieRemorque )
	{
		incendieRemorque = aIncendieRemorque;
	}
	/**
	 * Setting a libelle never updates its raw field and setting a raw field never updates its
	 * libelle, so a caller that changes one must set the other if they must match.
	 */
	public void setLibelleAntivolSra( String aLibelleAntivolSra )
	{
		libelleAntivolSra = aLibelleAntivolSra;
	}
	public void setLibelleAssistance( String aLibelleAssistance )
	{
		libelleAssistance = aLibelleAssistance;
	}
	public void setLibelleAssistanceG( String aLibelleAssistanceG )
	{
		libelleAssistanceG = aLibelleAssistanceG;
	}
	public void setLibelleBoxGarageClos( String aLibelleBoxGarageClos )
	{
		libelleBoxGarageClos = aLibelleBoxGarageClos;
	}
	public void setLibelleBrisDeGlace( String aLibelleBrisDeGlace )
	{
		libelleBrisDeGlace = aLibelleBrisDeGlace;
	}
	public void setLibelleCelibataire( String aLibelleCelibataire )
	{
		libelleCelibataire = aLibelleCelibataire;
	}
	public void setLibelleConducteur( String aLibelleConducteur )
	{
		libelleConducteur = aLibelleConducteur;
	}
	/**
	 * libelleConducteurG is written here and libelleConducteur by the setter just above; neither
	 * call affects the other field.
	 */
	public void setLibelleConducteurG( String aLibelleConducteurG )
	{
		libelleConducteurG = aLibelleConducteurG;
	}
	public void setLibelleConducteurOccasionnel( String aLibelleConducteurOccasionnel )
	{
		libelleConducteurOccasionnel = aLibelleConducteurOccasionnel;
	}
	public void setLibelleDommages( String aLibelleDommages )
	{
		libelleDommages = aLibelleDommages;
	}
	public void setLibelleGenreRemorque( String aLibelleGenreRemorque )
	{
		libelleGenreRemorque = aLibelleGenreRemorque;
	}
	public void setLibelleIncendie( String aLibelleIncendie )
	{
		libelleIncendie = aLibelleIncendie;
	}
	public void setLibelleIncendieRemorque( String aLibelleIncendieRemorque )
	{
		libelleIncendieRemorque = aLibelleIncendieRemorque;
	}
	public void setLibelleLienFamilial( String aLibelleLienFamilial )
	{
		libelleLienFamilial = aLibelleLienFamilial;
	}
	public void setLibelleLld( String aLibelleLld )
	{
		libelleLld = aLibelleLld;
	}
	public void setLibellePertesPecuniaires( String aLibellePertesPecuniaires )
	{
		libellePertesPecuniaires = aLibellePertesPecuniaires;
	}

	public void setLibellePresenceCoConducteur( String aLibellePresenceCoConducteur )
	{
		libellePresenceCoConducteur = aLibellePresenceCoConducteur;
	}
	public void setLibelleProfession( String aLibelleProfession )
	{
		libelleProfession = aLibelleProfession;
	}
	public void setLibelleProtectionJuridique( String aLibelleProtectionJuridique )
	{
		libelleProtectionJuridique = aLibelleProtectionJuridique;
	}
	public void setLibelleRc( String aLibelleRc )
	{
		libelleRc = aLibelleRc;
	}
	public void setLibelleRcDrajRemorque( String aLibelleRcDrajRemorque )
	{
		libelleRcDrajRemorque = aLibelleRcDrajRemorque;
	}
	public void setLibelleRecoursAmiableEtJudiciaire( String aLibelleRecoursAmiableEtJudiciaire )
	{
		libelleRecoursAmiableEtJudiciaire = aLibelleRecoursAmiableEtJudiciaire;
	}
	public void setLibelleRemorquePlusDe500Kg( String aLibelleRemorquePlusDe500Kg )
	{
		libelleRemorquePlusDe500Kg = aLibelleRemorquePlusDe500Kg;
	}
	public void setLibelleSexe( String aLibelleSexe )
	{
		libelleSexe = aLibelleSexe;
	}
	public void setLibelleUsage( String aLibelleUsage )
	{
		libelleUsage = aLibelleUsage;
	}
	public void setLibelleValeurConventionnelle( String aLibelleValeurConventionnelle )
	{
		libelleValeurConventionnelle = aLibelleValeurConventionnelle;
	}
	public void setLibelleVehiculeDeSociete( String aLibelleVehiculeDeSociete )
	{
		libelleVehiculeDeSociete = aLibelleVehiculeDeSociete;
	}
	public void setLibelleVol( String aLibelleVol )
	{
		libelleVol = aLibelleVol;
	}
	public void setLibelleVolRemorque( String aLibelleVolRemorque )
	{
		libelleVolRemorque = aLibelleVolRemorque;
	}
	public void setLienFamilial( String aLienFamilial )
	{
		lienFamilial = aLienFamilial;
	}
	public void setLld( String aLld )
	{
		lld = aLld;
	}
	public void setMarque( String aMarque )
	{
		marque = aMarque;
	}
	public void setMiseEnCirculation( String aMiseEnCirculation )
	{
		miseEnCirculation = aMiseEnCirculation;
	}
	public void setModele( String aModele )
	{
		modele = aModele;
	}
	public void setNbSalaries( String aNbSalaries )
	{
		nbSalaries = aNbSalaries;
	}
	public void setNombrePermisAuFoyer( String aNombrePermisAuFoyer )
	{
		nombrePermisAuFoyer = aNombrePermisAuFoyer;
	}
	public void setNombreVehiculesAuFoyer( String aNombreVehiculesAuFoyer )
	{
		nombreVehiculesAuFoyer = aNombreVehiculesAuFoyer;
	}
	public void setNomPrenom( String aNomPrenom )
	{
		nomPrenom = aNomPrenom;
	}
	/**
	 * Only nouveauCoefficientBonusMalus changes here; ancienCoefficientBonusMalus keeps whatever
	 * value it had.
	 */
	public void setNouveauCoefficientBonusMalus( String aNouveauCoefficientBonusMalus )
	{
		nouveauCoefficientBonusMalus = aNouveauCoefficientBonusMalus;
	}
	public void setPertesPecuniaires( String aPertesPecuniaires )
	{
		pertesPecuniaires = aPertesPecuniaires;
	}
	public void setPresenceCoConducteur( String aPresenceCoConducteur )
	{
		presenceCoConducteur = aPresenceCoConducteur;
	}
	public void setProfession( String aProfession )
	{
		profession = aProfession;
	}
	public void setProtectionJuridique( String aProtectionJuridique )
	{
		protectionJuridique = aProtectionJuridique;
	}
	public void setPuissance( String aPuissance )
	{
		puissance = aPuissance;
	}
	public void setRc( String aRc )
	{
		rc = aRc;
	}
	public void setRcDrajRemorque( String aRcDrajRemorque )
	{
		rcDrajRemorque = aRcDrajRemorque;
	}
	public void setRecoursAmiableEtJudiciaire( String aRecoursAmiableEtJudiciaire )
	{
		recoursAmiableEtJudiciaire = aRecoursAmiableEtJudiciaire;
	}
	public void setRemorquePlusDe500Kg( String aRemorquePlusDe500Kg )
	{
		remorquePlusDe500Kg = aRemorquePlusDe500Kg;
	}

	/**
	 * sexe and libelleSexe are written by separate setters, so setting only one leaves the pair
	 * out of step.
	 */
	public void setSexe( String aSexe )
	{
		sexe = aSexe;
	}
	public void setTitre( String aTitre )
	{
		titre = aTitre;
	}
	/**
	 * The stored text is whatever the caller passes, even an empty string; the setter applies no
	 * allowed-value check.
	 */
	public void setTitulaireCarteGrise( String aTitulaireCarteGrise )
	{
		titulaireCarteGrise = aTitulaireCarteGrise;
	}
	public void setUsage( String aUsage )
	{
		usage = aUsage;
	}
	public void setValeurConventionnelle( String aValeurConventionnelle )
	{
		valeurConventionnelle = aValeurConventionnelle;
	}
	public void setValeurVehiculeNeuf( String aValeurVehiculeNeuf )
	{
		valeurVehiculeNeuf = aValeurVehiculeNeuf;
	}
	public void setVehiculeDeSociete( String aVehiculeDeSociete )
	{
		vehiculeDeSociete = aVehiculeDeSociete;
	}
	public void setVol( String aVol )
	{
		vol = aVol;
	}
	public void setVolRemorque( String aVolRemorque )
	{
		volRemorque = aVolRemorque;
	}
	/**
	 * The two zone setters do not derive anything from codePostalLieuGarageHabituel or commune;
	 * callers set each zone on its own.
	 */
	public void setZoneRc( String aZoneRc )
	{
		zoneRc = aZoneRc;
	}
	/**
	 * This is the last setter; the class adds no method that reads several fields together, so any
	 * cross-field rule is left to the code that fills or reads the object.
	 */
	public void setZoneVol( String aZoneVol )
	{
		zoneVol = aZoneVol;
	}
}
