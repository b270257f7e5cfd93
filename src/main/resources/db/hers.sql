-- The hers database: the tables and columns that the library's own SQL names
-- (ERFileUtil, EmpFileIntegritySql, EmpFileValidateSql, OnbrdbillSql).
create table if not exists t_hers_pageentitylink (fid bigint not null, fentity varchar(100));
create table if not exists t_hers_pageentityentry (fid bigint not null, fpage varchar(100));

create table if not exists t_hers_typecomresult (fpersonid bigint, ftypeid bigint, ffuturepercent decimal(19, 4));
create table if not exists t_hers_comscheme (fid bigint not null, fnumber varchar(50), fbuid bigint, fstatus char(1));
create table if not exists t_hers_comschemeitem (fschemeid bigint, fitemid bigint, ftypeid bigint, fpagekey varchar(100), fismulti char(1));
create table if not exists t_hers_comitem (fid bigint not null, fhandler varchar(200));
create table if not exists t_hers_comitem_l (fid bigint not null, flocaleid varchar(10), fname varchar(100));
create table if not exists t_hers_comschemetype (fschemeid bigint, ftypeid bigint, fweight decimal(19, 4), ftable varchar(100), flinkfield varchar(100));
create table if not exists t_hers_comtype_l (fid bigint not null, flocaleid varchar(10), fname varchar(100));
create table if not exists t_hers_compagefield (fid bigint not null, fschemeid bigint, ffield varchar(100), fentityname varchar(100), fweight decimal(19, 4), fpagekey varchar(100));
create table if not exists t_hers_compagefield_l (fid bigint not null, flocaleid varchar(10), flabel varchar(100));

create table if not exists t_hers_empcontract (fpersonid bigint, fyear int, fmonth int, fprobationlength int);

create table if not exists t_heo_onbrdbill (fid bigint not null, fenrollstatusid varchar(10));
create table if not exists t_heo_onbrdbill_l (fid bigint not null, flocaleid varchar(10), fname varchar(100));
create table if not exists t_heo_percre (fpersonid bigint, fcredentialstypeid bigint, fcode varchar(50));
