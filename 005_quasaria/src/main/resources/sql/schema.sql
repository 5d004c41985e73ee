-- The database and tables the trap data jobs read and write (ConnectionManager's database;
-- column names from ITrapData and IVarBind). trapdata's column order is the order of the VALUES
-- lists TrapDataXMLToSQL writes. MyISAM, the engine whose corrupt tables Sql repairs.
CREATE DATABASE IF NOT EXISTS vistalink;
USE vistalink;

CREATE TABLE IF NOT EXISTS trapdata (
  trapdata_ID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  trapdata_productOID VARCHAR(255) NOT NULL,
  trapdata_trapId INT NOT NULL,
  trapdata_desc VARCHAR(255),
  trapdata_severity INT,
  trapdata_notes TEXT,
  trapdata_instance INT,
  trapdata_autoack INT,
  trapdata_customdesc VARCHAR(255),
  trapdata_emailstatus INT,
  trapdata_loggingstatus INT,
  trapdata_trapLink INT
) ENGINE=MyISAM;

CREATE TABLE IF NOT EXISTS var_binding (
  productOID VARCHAR(255) NOT NULL,
  varBindSlot INT NOT NULL,
  fieldType VARCHAR(16)
) ENGINE=MyISAM;
